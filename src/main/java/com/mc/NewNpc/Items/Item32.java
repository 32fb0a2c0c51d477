/*
 * Item whose constructor applies the name "item32" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item32 extends Item
{
    public Item32()
    {
        this.func_77655_b("item32");
        this.func_77637_a(NewNpc.tab);
    }
}
