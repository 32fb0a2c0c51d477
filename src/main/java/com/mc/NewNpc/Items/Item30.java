/*
 * Item whose constructor applies the name "item30" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item30 extends Item
{
    public Item30()
    {
        this.func_77655_b("item30");
        this.func_77637_a(NewNpc.tab);
    }
}
