/*
 * Item whose constructor applies the name "item54" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item54 extends Item
{
    public Item54()
    {
        this.func_77655_b("item54");
        this.func_77637_a(NewNpc.tab);
    }
}
