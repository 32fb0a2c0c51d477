/*
 * Item whose constructor applies the name "item24" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item24 extends Item
{
    public Item24()
    {
        this.func_77655_b("item24");
        this.func_77637_a(NewNpc.tab);
    }
}
