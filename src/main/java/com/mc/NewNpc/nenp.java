package com.mc.NewNpc;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class nenp extends CreativeTabs{

	/**
	 * Passes the same label "NewNpc" that NewNpc.tab uses.
	 */
	public nenp() {
		super("NewNpc");
	}
	@Override
	public Item func_78016_d() {
		return null;
	}

}
