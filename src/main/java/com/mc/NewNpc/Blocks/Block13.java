/*
 * Block that keeps whatever material its caller passes and applies the name "block13" and the
 * shared NewNpc.tab.
 */
package com.mc.NewNpc.Blocks;

import com.mc.NewNpc.NewNpc;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Block13 extends Block
{
    public Block13(Material material)
    {
        super(material);
        this.func_149663_c("block13");
        this.func_149647_a(NewNpc.tab);
    }
}
