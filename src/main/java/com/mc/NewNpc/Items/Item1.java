/*
 * Item whose constructor applies the name "item1" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item1 extends Item
{
    public Item1()
    {
        this.func_77655_b("item1");
        this.func_77637_a(NewNpc.tab);
    }
}
