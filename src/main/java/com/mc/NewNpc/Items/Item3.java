/*
 * Item whose constructor applies the name "item3" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item3 extends Item
{
    public Item3()
    {
        this.func_77655_b("item3");
        this.func_77637_a(NewNpc.tab);
    }
}
