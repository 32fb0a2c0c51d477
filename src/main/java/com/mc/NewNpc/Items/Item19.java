/*
 * Item whose constructor applies the name "item19" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item19 extends Item
{
    public Item19()
    {
        this.func_77655_b("item19");
        this.func_77637_a(NewNpc.tab);
    }
}
