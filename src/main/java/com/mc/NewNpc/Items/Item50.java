/*
 * Item whose constructor applies the name "item50" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item50 extends Item
{
    public Item50()
    {
        this.func_77655_b("item50");
        this.func_77637_a(NewNpc.tab);
    }
}
