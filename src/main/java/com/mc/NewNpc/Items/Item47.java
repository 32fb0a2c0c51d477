/*
 * Item whose constructor applies the name "item47" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item47 extends Item
{
    public Item47()
    {
        this.func_77655_b("item47");
        this.func_77637_a(NewNpc.tab);
    }
}
