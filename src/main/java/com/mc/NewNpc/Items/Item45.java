/*
 * Item whose constructor applies the name "item45" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item45 extends Item
{
    public Item45()
    {
        this.func_77655_b("item45");
        this.func_77637_a(NewNpc.tab);
    }
}
