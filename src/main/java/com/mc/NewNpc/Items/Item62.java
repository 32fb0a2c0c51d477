/*
 * Item whose constructor applies the name "item62" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item62 extends Item
{
    public Item62()
    {
        this.func_77655_b("item62");
        this.func_77637_a(NewNpc.tab);
    }
}
