/*
 * Item whose constructor applies the name "item15" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item15 extends Item
{
    public Item15()
    {
        this.func_77655_b("item15");
        this.func_77637_a(NewNpc.tab);
    }
}
