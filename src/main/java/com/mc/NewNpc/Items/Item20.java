/*
 * Item whose constructor applies the name "item20" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item20 extends Item
{
    public Item20()
    {
        this.func_77655_b("item20");
        this.func_77637_a(NewNpc.tab);
    }
}
