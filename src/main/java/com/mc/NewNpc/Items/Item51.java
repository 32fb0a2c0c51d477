/*
 * Item whose constructor applies the name "item51" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item51 extends Item
{
    public Item51()
    {
        this.func_77655_b("item51");
        this.func_77637_a(NewNpc.tab);
    }
}
