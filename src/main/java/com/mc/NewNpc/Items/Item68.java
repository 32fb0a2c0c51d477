/*
 * Item whose constructor applies the name "item68" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item68 extends Item
{
    public Item68()
    {
        this.func_77655_b("item68");
        this.func_77637_a(NewNpc.tab);
    }
}
