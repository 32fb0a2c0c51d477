/*
 * Item whose constructor applies the name "item28" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item28 extends Item
{
    public Item28()
    {
        this.func_77655_b("item28");
        this.func_77637_a(NewNpc.tab);
    }
}
