/*
 * Item whose constructor applies the name "item27" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item27 extends Item
{
    public Item27()
    {
        this.func_77655_b("item27");
        this.func_77637_a(NewNpc.tab);
    }
}
