/*
 * Item whose constructor applies the name "item23" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item23 extends Item
{
    public Item23()
    {
        this.func_77655_b("item23");
        this.func_77637_a(NewNpc.tab);
    }
}
