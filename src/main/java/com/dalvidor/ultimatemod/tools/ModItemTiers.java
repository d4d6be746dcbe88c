package com.dalvidor.ultimatemod.tools;

import com.dalvidor.ultimatemod.util.RegistryHandler;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

//the tier of the ultimate tools, above netherite's
public enum ModItemTiers implements IItemTier 
{
	ULTIMATE;
	
	@Override
	public int func_200926_a() { return 4062; } //uses
	@Override
	public float func_200928_b() { return 12.0F; } //mining speed
	@Override
	public float func_200929_c() { return 6.0F; } //attack damage
	@Override
	public int func_200925_d() { return 5; } //harvest level, at least 4 to mine the ultimate ore
	@Override
	public int func_200927_e() { return 22; } //enchantability
	/**
	 * Looked up on every call, so the ingot must be registered before repair is checked.
	 */
	@Override
	public Ingredient func_200924_f() { return Ingredient.func_199804_a(RegistryHandler.ULTIMATE_INGOT.get()); } //repair material
}
