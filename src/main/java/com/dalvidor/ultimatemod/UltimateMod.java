package com.dalvidor.ultimatemod;

import com.dalvidor.ultimatemod.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

/**
 * The "ultimate" id here must match the prefix of every registry name and of the armor material
 * name.
 */
@Mod("ultimate")
public class UltimateMod 
{
	//the creative tab every block and item is put in
	public static final ItemGroup TAB = new ItemGroup("ultimateTab") 
	{
		@Override
		public ItemStack func_78016_d() { //icon of the tab
			// The ingot is looked up each time the icon is asked for, so the tab can exist before
			// the item is registered.
			return new ItemStack(RegistryHandler.ULTIMATE_INGOT.get());
		}
	};
	
	/**
	 * Registration is set up from the constructor, so it happens once, when the mod is loaded.
	 */
	public UltimateMod() 
	{
		RegistryHandler.init();
	}
}
