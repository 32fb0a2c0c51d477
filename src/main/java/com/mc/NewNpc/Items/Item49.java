/*
 * Item whose constructor applies the name "item49" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item49 extends Item
{
    public Item49()
    {
        this.func_77655_b("item49");
        this.func_77637_a(NewNpc.tab);
    }
}
