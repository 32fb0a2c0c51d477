/*
 * Defines a CreativeTabs subclass labelled NewNpc whose icon item is null.
 */
package com.mc.NewNpc;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class NewNpcTab extends CreativeTabs{

	public NewNpcTab() {
		super("NewNpc");
	}
	@Override
	public Item func_78016_d() {
		return null;
	}

}
