/*
 * Item whose constructor applies the name "item10" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item10 extends Item
{
    public Item10()
    {
        this.func_77655_b("item10");
        this.func_77637_a(NewNpc.tab);
    }
}
