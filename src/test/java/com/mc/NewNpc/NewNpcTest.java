/*
 * Starts the mod once through Loader.main before any test runs. Each test then reads the static
 * GameRegistry maps that this start filled. The tests check seventy items, twenty blocks with
 * their ItemBlock forms, five swords and the creative tab.
 */
package com.mc.NewNpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSword;

public class NewNpcTest
{
    @BeforeClass
    public static void startMod() throws Throwable
    {
        // Registration fills static maps, so it must run only once per class; a second run would
        // throw IllegalArgumentException on the first duplicate name in GameRegistry.put.
        Loader.main(new String[] { "com.mc.NewNpc.NewNpc" });
    }

    @Test
    public void registersTheSeventyItems()
    {
        for (int n = 1; n <= 70; n++)
        {
            Item item = GameRegistry.items.get("newnpc:item" + n);
            assertEquals("Item" + n, item.getClass().getSimpleName());
            assertEquals("item" + n, item.name);
            assertSame(NewNpc.tab, item.tab);
        }
    }

    @Test
    public void registersTheTwentyBlocksWithTheirItemForms()
    {
        for (int n = 1; n <= 20; n++)
        {
            Block block = GameRegistry.blocks.get("newnpc:block" + n);
            assertEquals("Block" + n, block.getClass().getSimpleName());
            assertSame(Material.field_151572_C, block.material);
            assertSame(NewNpc.tab, block.tab);
            // registerBlock stores an ItemBlock under the same key as the block, so
            // "newnpc:blockN" appears in both maps.
            assertSame(block, ((ItemBlock) GameRegistry.items.get("newnpc:block" + n)).block);
        }
    }

    @Test
    public void registersTheFiveEmeraldSwords()
    {
        for (int n = 1; n <= 5; n++)
        {
            ItemSword sword = (ItemSword) GameRegistry.items.get("newnpc:tool" + n);
            assertEquals(Item.ToolMaterial.EMERALD, sword.material);
            assertEquals("tool" + n, sword.name);
            assertEquals("newnpc:Tool" + n, sword.texture);
            assertEquals(Integer.valueOf(3), sword.harvestLevels.get("sword"));
            assertSame(NewNpc.tab, sword.tab);
        }
        // 95 = 70 items + 20 block item forms + 5 swords; registering anything else through either
        // method changes this count.
        assertEquals(95, GameRegistry.items.size());
    }

    @Test
    public void creativeTabShowsTheCraftingTable()
    {
        assertEquals("NewNpc", NewNpc.tab.label);
        // Passes only if func_78016_d returns an ItemBlock whose block is the very instance
        // Blocks.field_150462_ai.
        assertSame(Blocks.field_150462_ai, ((ItemBlock) NewNpc.tab.func_78016_d()).block);
    }
}
