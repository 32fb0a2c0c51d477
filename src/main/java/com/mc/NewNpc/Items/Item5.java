/*
 * Item whose constructor applies the name "item5" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item5 extends Item
{
    public Item5()
    {
        this.func_77655_b("item5");
        this.func_77637_a(NewNpc.tab);
    }
}
