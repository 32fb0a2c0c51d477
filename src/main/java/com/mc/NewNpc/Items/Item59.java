/*
 * Item whose constructor applies the name "item59" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item59 extends Item
{
    public Item59()
    {
        this.func_77655_b("item59");
        this.func_77637_a(NewNpc.tab);
    }
}
