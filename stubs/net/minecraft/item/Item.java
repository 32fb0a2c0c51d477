// Stand-in for Minecraft's net.minecraft.item.Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item
{
    static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

    public String name;
    public String texture;
    public CreativeTabs tab;
    public final Map<String, Integer> harvestLevels = new HashMap<String, Integer>();

    public enum ToolMaterial
    {
        /**
         * Only one constant here, unlike the real enum, which also has WOOD, STONE, IRON and GOLD.
         */
        EMERALD
    }

    public static Item func_150898_a(Block block)
    {
        return blockItems.get(block);
    }

    public Item func_77655_b(String name)
    {
        this.name = name;
        return this;
    }

    public Item func_111206_d(String texture)
    {
        this.texture = texture;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public void setHarvestLevel(String toolClass, int level)
    {
        harvestLevels.put(toolClass, level);
    }
}
