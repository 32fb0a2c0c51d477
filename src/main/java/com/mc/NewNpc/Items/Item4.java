/*
 * Item whose constructor applies the name "item4" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item4 extends Item
{
    public Item4()
    {
        this.func_77655_b("item4");
        this.func_77637_a(NewNpc.tab);
    }
}
