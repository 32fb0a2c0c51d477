/*
 * Defines a sword item on the emerald material, and does all its setup in the constructor.
 */
package com.mc.NewNpc.Tools;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Tool2 extends ItemSword
{
    public Tool2()
    {
    	// Java requires the superclass call to come first, before any of the setters below.
    	super(Item.ToolMaterial.EMERALD);
        this.func_77655_b("tool2");
        this.setHarvestLevel("sword", 3);
        func_111206_d("newnpc:Tool2");
        this.func_77637_a(NewNpc.tab);
    }
    
}
