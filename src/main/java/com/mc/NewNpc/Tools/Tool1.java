/*
 * Sword on the EMERALD tool material whose constructor applies the name "tool1", harvest level 3
 * for "sword", the string "newnpc:Tool1" and NewNpc.tab.
 */
package com.mc.NewNpc.Tools;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Tool1 extends ItemSword
{
    public Tool1()
    {
        super(Item.ToolMaterial.EMERALD);
        this.func_77655_b("tool1");
        this.setHarvestLevel("sword", 3);
        func_111206_d("newnpc:Tool1");
        this.func_77637_a(NewNpc.tab);
    }
}
