/*
 * Item whose constructor applies the name "item44" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item44 extends Item
{
    public Item44()
    {
        this.func_77655_b("item44");
        this.func_77637_a(NewNpc.tab);
    }
}
