/*
 * Item whose constructor applies the name "item36" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item36 extends Item
{
    public Item36()
    {
        this.func_77655_b("item36");
        this.func_77637_a(NewNpc.tab);
    }
}
