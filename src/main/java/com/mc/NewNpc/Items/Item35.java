/*
 * Item whose constructor applies the name "item35" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item35 extends Item
{
    public Item35()
    {
        this.func_77655_b("item35");
        this.func_77637_a(NewNpc.tab);
    }
}
