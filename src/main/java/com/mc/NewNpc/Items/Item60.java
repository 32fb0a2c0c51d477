/*
 * Item whose constructor applies the name "item60" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item60 extends Item
{
    public Item60()
    {
        this.func_77655_b("item60");
        this.func_77637_a(NewNpc.tab);
    }
}
