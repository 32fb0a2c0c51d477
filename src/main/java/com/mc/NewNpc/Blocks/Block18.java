/*
 * Block that keeps whatever material its caller passes and applies the name "block18" and the
 * shared NewNpc.tab.
 */
package com.mc.NewNpc.Blocks;

import com.mc.NewNpc.NewNpc;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Block18 extends Block
{
    public Block18(Material material)
    {
        super(material);
        this.func_149663_c("block18");
        this.func_149647_a(NewNpc.tab);
    }
}
