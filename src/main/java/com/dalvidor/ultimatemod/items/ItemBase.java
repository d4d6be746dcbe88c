package com.dalvidor.ultimatemod.items;

import com.dalvidor.ultimatemod.UltimateMod;

import net.minecraft.item.Item;

/**
 * Plain item with no behaviour of its own. It is shared by several registry entries, and each
 * ItemBase::new call makes a separate instance because one instance can't be registered under two
 * names.
 */
public class ItemBase extends Item {
	
	public ItemBase() {
		super(new Item.Properties().func_200916_a(UltimateMod.TAB)); //func_200916_a only determines the creative tab for the item
	}
}
