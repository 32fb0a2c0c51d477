// Stand-in for Forge Mod Loader's cpw.mods.fml.common.Mod annotation.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
    String modid();

    /**
     * No default here, unlike Forge Mod Loader's.
     */
    String name();

    String version();

    @Retention(RetentionPolicy.RUNTIME)
    public @interface EventHandler
    {
    }
}
