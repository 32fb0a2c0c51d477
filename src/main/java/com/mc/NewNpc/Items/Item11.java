/*
 * Item whose constructor applies the name "item11" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item11 extends Item
{
    public Item11()
    {
        this.func_77655_b("item11");
        this.func_77637_a(NewNpc.tab);
    }
}
