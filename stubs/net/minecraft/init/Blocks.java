// Stand-in for Minecraft's net.minecraft.init.Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks
{
    /**
     * Built directly here, not fetched from Minecraft's block registry.
     */
    public static final Block field_150462_ai = new Block(Material.field_151575_d);

    static
    {
        new ItemBlock(field_150462_ai);
    }
}
