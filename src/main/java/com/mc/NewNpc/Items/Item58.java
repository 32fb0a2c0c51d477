/*
 * Item whose constructor applies the name "item58" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item58 extends Item
{
    public Item58()
    {
        this.func_77655_b("item58");
        this.func_77637_a(NewNpc.tab);
    }
}
