/*
 * Item whose constructor applies the name "item14" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item14 extends Item
{
    public Item14()
    {
        this.func_77655_b("item14");
        this.func_77637_a(NewNpc.tab);
    }
}
