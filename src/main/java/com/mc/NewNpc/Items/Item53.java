/*
 * Item whose constructor applies the name "item53" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item53 extends Item
{
    public Item53()
    {
        this.func_77655_b("item53");
        this.func_77637_a(NewNpc.tab);
    }
}
