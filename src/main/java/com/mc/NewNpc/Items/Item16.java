/*
 * Item whose constructor applies the name "item16" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item16 extends Item
{
    public Item16()
    {
        this.func_77655_b("item16");
        this.func_77637_a(NewNpc.tab);
    }
}
