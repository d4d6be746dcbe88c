/*
 * Adds the ultimate ore as an underground ore feature to each biome as it loads, skipping the
 * Nether and End categories. The four constants set the vein size, the height bounds and the veins
 * per chunk.
 */
package com.dalvidor.ultimatemod.world.gen;

import com.dalvidor.ultimatemod.util.RegistryHandler;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the FORGE bus, where BiomeLoadingEvent is posted, rather than the mod bus; the modid
 * matches the "ultimate" namespace used by RegistryHandler.
 */
@Mod.EventBusSubscriber(modid = "ultimate",
		bus = Mod.EventBusSubscriber.Bus.FORGE)


public class ModOreGen {
	
	private static final int  veinSize = 3,
							  maxHeight = 20,
							  minHeight = 8,
							  veinsPerChunk = 6;
	
	@SubscribeEvent
	public static void addFeaturesToBiomes(final BiomeLoadingEvent e) {
		// skip the nether and the end
		if (!e.getCategory().equals(Biome.Category.NETHER) && !e.getCategory().equals(Biome.Category.THEEND)) {
			// ULTIMATE_ORE.get() is called here rather than in a field because block registration
			// has finished by the time biomes load.
			e.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_( //ore feature with its config
																		new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, //block type the ore replaces
																				RegistryHandler.ULTIMATE_ORE.get().func_176223_P(), //get for supplier
																				veinSize))//blob size
																	.func_227228_a_(Placement.field_242907_l.func_227446_a_( 
																			new TopSolidRangeConfig(minHeight, 0, maxHeight)))//height range
																	.func_242728_a().func_242731_b(veinsPerChunk)); //veins generated per chunk
			
		}
	}
	
}
