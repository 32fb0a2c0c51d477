/*
 * Item whose constructor applies the name "item12" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item12 extends Item
{
    public Item12()
    {
        this.func_77655_b("item12");
        this.func_77637_a(NewNpc.tab);
    }
}
