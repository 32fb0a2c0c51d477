/*
 * Item whose constructor applies the name "item37" and the shared NewNpc.tab.
 */
package com.mc.NewNpc.Items;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;

public class Item37 extends Item
{
    public Item37()
    {
        this.func_77655_b("item37");
        this.func_77637_a(NewNpc.tab);
    }
}
