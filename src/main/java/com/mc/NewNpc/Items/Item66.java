/*
 * Item whose constructor applies the name "item66" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item66 extends Item
{
    public Item66()
    {
        this.func_77655_b("item66");
        this.func_77637_a(NewNpc.tab);
    }
}
