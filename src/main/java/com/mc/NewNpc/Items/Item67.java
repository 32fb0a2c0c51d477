/*
 * Item whose constructor applies the name "item67" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item67 extends Item
{
    public Item67()
    {
        this.func_77655_b("item67");
        this.func_77637_a(NewNpc.tab);
    }
}
