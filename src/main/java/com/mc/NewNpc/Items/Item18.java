/*
 * Item whose constructor applies the name "item18" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item18 extends Item
{
    public Item18()
    {
        this.func_77655_b("item18");
        this.func_77637_a(NewNpc.tab);
    }
}
