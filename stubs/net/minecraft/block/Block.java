// Stand-in for Minecraft's net.minecraft.block.Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block
{
    public final Material material;
    public String name;
    public CreativeTabs tab;

    /**
     * Only stores material; Minecraft's constructor also sets other defaults.
     */
    public Block(Material material)
    {
        this.material = material;
    }

    public Block func_149663_c(String name)
    {
        this.name = name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }
}
