/*
 * Item whose constructor applies the name "item42" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item42 extends Item
{
    public Item42()
    {
        this.func_77655_b("item42");
        this.func_77637_a(NewNpc.tab);
    }
}
