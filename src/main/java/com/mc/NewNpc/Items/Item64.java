/*
 * Item whose constructor applies the name "item64" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item64 extends Item
{
    public Item64()
    {
        this.func_77655_b("item64");
        this.func_77637_a(NewNpc.tab);
    }
}
