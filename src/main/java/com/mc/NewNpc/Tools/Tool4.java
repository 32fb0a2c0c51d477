/*
 * Defines a sword item on the emerald material, which differs from Tool2 only in its tool4
 * strings.
 */
package com.mc.NewNpc.Tools;

import com.mc.NewNpc.NewNpc;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Tool4 extends ItemSword
{
    public Tool4()
    {
    	super(Item.ToolMaterial.EMERALD);
        this.func_77655_b("tool4");
        this.setHarvestLevel("sword", 3);
        // The string uses the newnpc prefix and the capitalized class name, unlike the lowercase
        // name above.
        func_111206_d("newnpc:Tool4");
        this.func_77637_a(NewNpc.tab);
    }
    
}
