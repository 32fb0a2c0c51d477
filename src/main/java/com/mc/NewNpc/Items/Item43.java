/*
 * Item whose constructor applies the name "item43" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item43 extends Item
{
    public Item43()
    {
        this.func_77655_b("item43");
        this.func_77637_a(NewNpc.tab);
    }
}
