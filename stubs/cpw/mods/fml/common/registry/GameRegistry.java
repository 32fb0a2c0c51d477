// Stand-in for Forge Mod Loader's cpw.mods.fml.common.registry.GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class GameRegistry
{
    /**
     * Set by the stub Loader; Forge Mod Loader takes the prefix from the active mod instead.
     */
    public static String modId;
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();

    public static void registerItem(Item item, String name)
    {
        put(items, modId + ":" + name, item);
    }

    public static void registerBlock(Block block, String name)
    {
        String key = modId + ":" + name;
        put(blocks, key, block);
        put(items, key, new ItemBlock(block));
    }

    private static <T> void put(Map<String, T> map, String key, T value)
    {
        if (map.containsKey(key))
        {
            throw new IllegalArgumentException("Name already registered: " + key);
        }
        map.put(key, value);
    }
}
