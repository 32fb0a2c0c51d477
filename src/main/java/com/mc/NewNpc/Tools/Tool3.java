/*
 * Defines a sword item on the emerald material, set up like Tool2 but with tool3 strings.
 */
package com.mc.NewNpc.Tools;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Tool3 extends ItemSword
{
    public Tool3()
    {
    	super(Item.ToolMaterial.EMERALD);
        this.func_77655_b("tool3");
        // Registers harvest level 3 under the "sword" tool class, the same as the other Tool
        // classes.
        this.setHarvestLevel("sword", 3);
        func_111206_d("newnpc:Tool3");
        this.func_77637_a(NewNpc.tab);
    }
    
}
