// Stand-in for Minecraft's net.minecraft.item.ItemBlock.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
    public final Block block;

    public ItemBlock(Block block)
    {
        this.block = block;
        this.name = block.name;
        this.tab = block.tab;
        // Registers itself for func_150898_a, unlike the real constructor.
        blockItems.put(block, this);
    }
}
