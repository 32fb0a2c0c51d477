/*
 * Item whose constructor applies the name "item55" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item55 extends Item
{
    public Item55()
    {
        this.func_77655_b("item55");
        this.func_77637_a(NewNpc.tab);
    }
}
