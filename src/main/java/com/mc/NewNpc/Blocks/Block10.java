/*
 * Block that keeps whatever material its caller passes and applies the name "block10" and the
 * shared NewNpc.tab.
 */
package com.mc.NewNpc.Blocks;

import com.mc.NewNpc.NewNpc;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Block10 extends Block
{
    public Block10(Material material)
    {
        super(material);
        this.func_149663_c("block10");
        this.func_149647_a(NewNpc.tab);
    }
}
