/*
 * Item whose constructor applies the name "item70" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item70 extends Item
{
    public Item70()
    {
        this.func_77655_b("item70");
        this.func_77637_a(NewNpc.tab);
    }
}
