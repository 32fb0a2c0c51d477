/*
 * Item whose constructor applies the name "item41" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item41 extends Item
{
    public Item41()
    {
        this.func_77655_b("item41");
        this.func_77637_a(NewNpc.tab);
    }
}
