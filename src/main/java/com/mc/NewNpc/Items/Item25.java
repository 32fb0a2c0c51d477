/*
 * Item whose constructor applies the name "item25" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item25 extends Item
{
    public Item25()
    {
        this.func_77655_b("item25");
        this.func_77637_a(NewNpc.tab);
    }
}
