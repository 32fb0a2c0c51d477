/*
 * Defines a sword item on the emerald material, and passes tool5 strings and NewNpc's shared tab.
 */
package com.mc.NewNpc.Tools;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Tool5 extends ItemSword
{
    public Tool5()
    {
    	super(Item.ToolMaterial.EMERALD);
        this.func_77655_b("tool5");
        this.setHarvestLevel("sword", 3);
        func_111206_d("newnpc:Tool5");
        // Reads the static NewNpc.tab at construction, so that field must be set before this item
        // is built.
        this.func_77637_a(NewNpc.tab);
    }
    
}
