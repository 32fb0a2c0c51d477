/*
 * Item whose constructor applies the name "item21" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item21 extends Item
{
    public Item21()
    {
        this.func_77655_b("item21");
        this.func_77637_a(NewNpc.tab);
    }
}
