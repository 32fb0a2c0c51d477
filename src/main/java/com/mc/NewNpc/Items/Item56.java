/*
 * Item whose constructor applies the name "item56" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item56 extends Item
{
    public Item56()
    {
        this.func_77655_b("item56");
        this.func_77637_a(NewNpc.tab);
    }
}
