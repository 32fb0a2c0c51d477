/*
 * Item whose constructor applies the name "item39" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item39 extends Item
{
    public Item39()
    {
        this.func_77655_b("item39");
        this.func_77637_a(NewNpc.tab);
    }
}
