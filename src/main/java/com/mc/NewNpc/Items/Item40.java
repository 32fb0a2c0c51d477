/*
 * Item whose constructor applies the name "item40" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item40 extends Item
{
    public Item40()
    {
        this.func_77655_b("item40");
        this.func_77637_a(NewNpc.tab);
    }
}
