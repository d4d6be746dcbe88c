/*
 * Queues the mod's items, tools, armour and blocks in two deferred registers under the "ultimate"
 * namespace, each field holding a RegistryObject whose supplier runs only when Forge fires the
 * matching registry event. The static fields are initialised when the class loads, before init's
 * body runs, so every entry is queued before init attaches the registers to the mod event bus.
 */
package com.dalvidor.ultimatemod.util;

import com.dalvidor.ultimatemod.UltimateMod;
import com.dalvidor.ultimatemod.armor.ModArmorMaterial;
import com.dalvidor.ultimatemod.blocks.BlockItemBase;
import com.dalvidor.ultimatemod.blocks.UltimateBlock;
import com.dalvidor.ultimatemod.blocks.UltimateOre;
import com.dalvidor.ultimatemod.items.ItemBase;
import com.dalvidor.ultimatemod.items.UltimateFood;
import com.dalvidor.ultimatemod.tools.ModItemTiers;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

//all items and blocks are registered in this class.
public class RegistryHandler 
{
	//deferred registers for items and blocks
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ultimate");
	/**
	 * Blocks and items live in separate registries, so the block items below can reuse the names
	 * ultimate_block and ultimate_ore without clashing.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ultimate");
	
	
	public static void init() 
	{
		// Attaching each register to the mod event bus is what makes Forge call the queued
		// suppliers; without these calls nothing here is created.
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
		BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
	/**
	 * Ingot, scrap and piece are plain ItemBase items that differ only in registry name.
	 */
	public static final RegistryObject<Item> ULTIMATE_INGOT = ITEMS.register("ultimate_ingot", ItemBase::new); //ultimate_ingot is name in registry
	public static final RegistryObject<UltimateFood> ULTIMATE_FOOD = ITEMS.register("ultimate_food", UltimateFood::new);
	public static final RegistryObject<Item> ULTIMATE_SCRAP = ITEMS.register("ultimate_scrap", ItemBase::new);
	public static final RegistryObject<Item> ULTIMATE_PIECE = ITEMS.register("ultimate_piece", ItemBase::new);
	
	public static final RegistryObject<Block> ULTIMATE_BLOCK = BLOCKS.register("ultimate_block", UltimateBlock::new);
	public static final RegistryObject<Block> ULTIMATE_ORE = BLOCKS.register("ultimate_ore", UltimateOre::new);
	
	//placing block in the inventory
	public static final RegistryObject<Item> ULTIMATE_BLOCK_ITEM = ITEMS.register("ultimate_block",
			() -> new BlockItemBase(ULTIMATE_BLOCK.get()));
	
	/**
	 * The supplier calls ULTIMATE_ORE.get() lazily because the block exists only after the block
	 * registry event, which Forge fires before the item event; calling get() in the field
	 * initialiser would fail.
	 */
	public static final RegistryObject<Item> ULTIMATE_ORE_ITEM = ITEMS.register("ultimate_ore",
			() -> new BlockItemBase(ULTIMATE_ORE.get()));
	
	
	//==========SWORD, PICK, AXE, SPADE, HOE==========
	public static final RegistryObject<SwordItem> ULTIMATE_SWORD = ITEMS.register("ultimate_sword", 
			() -> new SwordItem(ModItemTiers.ULTIMATE, 12, -2.4F, 
					new Item.Properties().func_200916_a(UltimateMod.TAB)));
	/**
	 * Attack speed is a modifier added to the player's base speed of 4: -2.8 gives 1.2 attacks per
	 * second for pickaxe, shovel and hoe, -2.4 gives 1.6 for the sword, and -3.0 gives 1.0 for the
	 * axe.
	 */
	public static final RegistryObject<PickaxeItem> ULTIMATE_PICKAXE = ITEMS.register("ultimate_pickaxe", 
			() -> new PickaxeItem(ModItemTiers.ULTIMATE, 4, -2.8F, 
					new Item.Properties().func_200916_a(UltimateMod.TAB)));
	
	/**
	 * Axe and shovel take their damage bonus as a float, while sword, pickaxe and hoe take an int;
	 * ModItemTiers.ULTIMATE supplies the remaining tool stats.
	 */
	public static final RegistryObject<AxeItem> ULTIMATE_AXE =  ITEMS.register("ultimate_axe", 
			() -> new AxeItem(ModItemTiers.ULTIMATE, 16.0F, -3.0F, 
					new Item.Properties().func_200916_a(UltimateMod.TAB)));
	public static final RegistryObject<ShovelItem> ULTIMATE_SHOVEL = ITEMS.register("ultimate_shovel", 
			() -> new ShovelItem(ModItemTiers.ULTIMATE, 4f, -2.8F, 
					new Item.Properties().func_200916_a(UltimateMod.TAB)));
	public static final RegistryObject<HoeItem> ULTIMATE_HOE = ITEMS.register("ultimate_hoe", 
			() -> new HoeItem(ModItemTiers.ULTIMATE, 4, -2.8F, 
					new Item.Properties().func_200916_a(UltimateMod.TAB)));
	
	//=================ARMOR======================
	public static final RegistryObject<ArmorItem> ULTIMATE_HELMET = ITEMS.register("ultimate_helmet", 
			() -> new ArmorItem(ModArmorMaterial.ULTIMATE, EquipmentSlotType.HEAD,
					new Item.Properties().func_200916_a(UltimateMod.TAB)));
	
	/**
	 * All four armour pieces share ModArmorMaterial.ULTIMATE and differ only by EquipmentSlotType,
	 * so per-slot protection and durability come from that material.
	 */
	public static final RegistryObject<ArmorItem> ULTIMATE_CHESTPLATE = ITEMS.register("ultimate_chestplate", 
			() -> new ArmorItem(ModArmorMaterial.ULTIMATE, EquipmentSlotType.CHEST,
					new Item.Properties().func_200916_a(UltimateMod.TAB)));
	public static final RegistryObject<ArmorItem> ULTIMATE_LEGGINGS = ITEMS.register("ultimate_leggings", 
			() -> new ArmorItem(ModArmorMaterial.ULTIMATE, EquipmentSlotType.LEGS,
					new Item.Properties().func_200916_a(UltimateMod.TAB)));
	
	public static final RegistryObject<ArmorItem> ULTIMATE_BOOTS = ITEMS.register("ultimate_boots", 
			() -> new ArmorItem(ModArmorMaterial.ULTIMATE, EquipmentSlotType.FEET,
					new Item.Properties().func_200916_a(UltimateMod.TAB)));
	

}
