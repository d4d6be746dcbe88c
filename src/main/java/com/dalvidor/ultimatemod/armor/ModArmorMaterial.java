package com.dalvidor.ultimatemod.armor;

import com.dalvidor.ultimatemod.util.RegistryHandler;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

//the material of the ultimate armor, above netherite's
public enum ModArmorMaterial implements IArmorMaterial 
{
	ULTIMATE;
	
	/**
	 * Arrays are indexed by armor slot index: feet 0, legs 1, chest 2, head 3, so the chestplate
	 * gets 800.
	 */
	@Override
	public int func_200896_a(EquipmentSlotType slot) { return new int[] {650, 750, 800, 550}[slot.func_188454_b()]; } //durability of boots, leggings, chestplate, helmet
	/**
	 * Same slot order; a full set gives 4 + 7 + 9 + 4 = 24 armor points.
	 */
	@Override
	public int func_200902_b(EquipmentSlotType slot) { return new int[] {4, 7, 9, 4}[slot.func_188454_b()]; } //protection
	@Override
	public int func_200900_a() { return 25; } //enchantability
	@Override
	public SoundEvent func_200899_b() { return SoundEvents.field_187716_o; } //equip sound
	@Override
	public Ingredient func_200898_c() { return Ingredient.func_199804_a(RegistryHandler.ULTIMATE_INGOT.get()); } //repair material
	@Override
	public String func_200897_d() { return "ultimate:ultimate"; } //name
	@Override
	public float func_200901_e() { return 4.0F; } //toughness
	@Override
	public float func_230304_f_() { return 0.2F; } //knockback resistance
}
