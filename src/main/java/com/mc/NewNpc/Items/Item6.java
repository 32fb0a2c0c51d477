/*
 * Item whose constructor applies the name "item6" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item6 extends Item
{
    public Item6()
    {
        this.func_77655_b("item6");
        this.func_77637_a(NewNpc.tab);
    }
}
