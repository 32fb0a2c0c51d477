/*
 * Item whose constructor applies the name "item63" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item63 extends Item
{
    public Item63()
    {
        this.func_77655_b("item63");
        this.func_77637_a(NewNpc.tab);
    }
}
