/*
 * Item whose constructor applies the name "item46" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item46 extends Item
{
    public Item46()
    {
        this.func_77655_b("item46");
        this.func_77637_a(NewNpc.tab);
    }
}
