/*
 * Item whose constructor applies the name "item34" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item34 extends Item
{
    public Item34()
    {
        this.func_77655_b("item34");
        this.func_77637_a(NewNpc.tab);
    }
}
