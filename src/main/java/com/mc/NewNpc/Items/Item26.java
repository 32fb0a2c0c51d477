/*
 * Item whose constructor applies the name "item26" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item26 extends Item
{
    public Item26()
    {
        this.func_77655_b("item26");
        this.func_77637_a(NewNpc.tab);
    }
}
