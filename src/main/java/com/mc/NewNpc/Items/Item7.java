/*
 * Item whose constructor applies the name "item7" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item7 extends Item
{
    public Item7()
    {
        this.func_77655_b("item7");
        this.func_77637_a(NewNpc.tab);
    }
}
