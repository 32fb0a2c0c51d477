/*
 * Item whose constructor applies the name "item9" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item9 extends Item
{
    public Item9()
    {
        this.func_77655_b("item9");
        this.func_77637_a(NewNpc.tab);
    }
}
