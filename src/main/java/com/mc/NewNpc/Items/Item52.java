/*
 * Item whose constructor applies the name "item52" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item52 extends Item
{
    public Item52()
    {
        this.func_77655_b("item52");
        this.func_77637_a(NewNpc.tab);
    }
}
