// Stand-in for Forge Mod Loader's cpw.mods.fml.relauncher.Side.
package cpw.mods.fml.relauncher;

public enum Side
{
    CLIENT
}
