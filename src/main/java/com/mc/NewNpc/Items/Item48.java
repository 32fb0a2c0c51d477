/*
 * Item whose constructor applies the name "item48" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item48 extends Item
{
    public Item48()
    {
        this.func_77655_b("item48");
        this.func_77637_a(NewNpc.tab);
    }
}
