/*
 * Item whose constructor applies the name "item61" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item61 extends Item
{
    public Item61()
    {
        this.func_77655_b("item61");
        this.func_77637_a(NewNpc.tab);
    }
}
