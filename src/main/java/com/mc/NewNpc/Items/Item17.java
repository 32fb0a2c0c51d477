/*
 * Item whose constructor applies the name "item17" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item17 extends Item
{
    public Item17()
    {
        this.func_77655_b("item17");
        this.func_77637_a(NewNpc.tab);
    }
}
