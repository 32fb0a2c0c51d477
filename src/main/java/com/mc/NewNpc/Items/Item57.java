/*
 * Item whose constructor applies the name "item57" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item57 extends Item
{
    public Item57()
    {
        this.func_77655_b("item57");
        this.func_77637_a(NewNpc.tab);
    }
}
