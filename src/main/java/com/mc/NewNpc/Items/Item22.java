/*
 * Item whose constructor applies the name "item22" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item22 extends Item
{
    public Item22()
    {
        this.func_77655_b("item22");
        this.func_77637_a(NewNpc.tab);
    }
}
