// The example start: a stand-in doing Forge Mod Loader's part. It starts each @Mod class named,
// fires its lifecycle events, then prints what the mods registered as items.
package cpw.mods.fml.common;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class Loader
{
    public static void main(String[] args) throws Throwable
    {
        for (String className : args)
        {
            Class<?> modClass = Class.forName(className);
            GameRegistry.modId = modClass.getAnnotation(Mod.class).modid();
            Object mod = modClass.getDeclaredConstructor().newInstance();
            Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
            // Each mod runs all three phases before the next mod is even constructed, unlike Forge
            // Mod Loader, which finishes one phase for every mod before starting the next.
            for (Object event : events)
            {
                for (Method method : modClass.getMethods())
                {
                    if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                    {
                        try
                        {
                            method.invoke(mod, event);
                        }
                        catch (InvocationTargetException e)
                        {
                            throw e.getCause();
                        }
                    }
                }
            }
        }
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
        {
            Item item = entry.getValue();
            System.out.println(entry.getKey() + " " + item.getClass().getSimpleName() + " in tab " + item.tab.label);
        }
    }
}
