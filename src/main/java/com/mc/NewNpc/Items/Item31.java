/*
 * Item whose constructor applies the name "item31" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item31 extends Item
{
    public Item31()
    {
        this.func_77655_b("item31");
        this.func_77637_a(NewNpc.tab);
    }
}
