/*
 * Item whose constructor applies the name "item8" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item8 extends Item
{
    public Item8()
    {
        this.func_77655_b("item8");
        this.func_77637_a(NewNpc.tab);
    }
}
