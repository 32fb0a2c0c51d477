/*
 * Item whose constructor applies the name "item2" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item2 extends Item
{
    public Item2()
    {
        this.func_77655_b("item2");
        this.func_77637_a(NewNpc.tab);
    }
}
