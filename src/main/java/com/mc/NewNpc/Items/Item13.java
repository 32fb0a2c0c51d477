/*
 * Item whose constructor applies the name "item13" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item13 extends Item
{
    public Item13()
    {
        this.func_77655_b("item13");
        this.func_77637_a(NewNpc.tab);
    }
}
