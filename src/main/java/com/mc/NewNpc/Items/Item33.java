/*
 * Item whose constructor applies the name "item33" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item33 extends Item
{
    public Item33()
    {
        this.func_77655_b("item33");
        this.func_77637_a(NewNpc.tab);
    }
}
