/*
 * Item whose constructor applies the name "item38" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item38 extends Item
{
    public Item38()
    {
        this.func_77655_b("item38");
        this.func_77637_a(NewNpc.tab);
    }
}
