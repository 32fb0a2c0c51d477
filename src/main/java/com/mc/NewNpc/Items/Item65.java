/*
 * Item whose constructor applies the name "item65" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item65 extends Item
{
    public Item65()
    {
        this.func_77655_b("item65");
        this.func_77637_a(NewNpc.tab);
    }
}
