/*
 * Item whose constructor applies the name "item29" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item29 extends Item
{
    public Item29()
    {
        this.func_77655_b("item29");
        this.func_77637_a(NewNpc.tab);
    }
}
