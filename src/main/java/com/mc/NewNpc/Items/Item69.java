/*
 * Item whose constructor applies the name "item69" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item69 extends Item
{
    public Item69()
    {
        this.func_77655_b("item69");
        this.func_77637_a(NewNpc.tab);
    }
}
