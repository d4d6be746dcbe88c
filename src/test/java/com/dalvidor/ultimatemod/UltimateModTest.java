/*
 * Two JUnit tests load the mod once through LoadUltimateMod, which posts the block and item
 * registries on the mod bus so the deferred suppliers fill ForgeRegistries. The tests then check
 * what was registered and which ore feature each biome category gets. The @BeforeClass load must
 * run before any test reads the registries, because RegistryObject.get looks each name up in those
 * maps.
 */
package com.dalvidor.ultimatemod;

import static org.junit.Assert.*;

import com.dalvidor.ultimatemod.util.RegistryHandler;
import com.dalvidor.ultimatemod.world.gen.ModOreGen;
import example.LoadUltimateMod;
import java.util.Map;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class UltimateModTest {
	@BeforeClass
	public static void loadMod() {
		LoadUltimateMod.load();
	}

	@Test
	public void loadingRegistersBothBlocksAndAllItemsInTheTab() {
		assertEquals("[ultimate:ultimate_block, ultimate:ultimate_ore]", ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals(15, ForgeRegistries.ITEMS.size());
		for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.entrySet()) {
			assertTrue(entry.getKey().startsWith("ultimate:"));
			assertSame(UltimateMod.TAB, entry.getValue().group);
		}
		for (String name : ForgeRegistries.BLOCKS.keySet())
			assertSame(ForgeRegistries.BLOCKS.get(name), ((BlockItem) ForgeRegistries.ITEMS.get(name)).block);
		assertSame(RegistryHandler.ULTIMATE_INGOT.get(), UltimateMod.TAB.func_78016_d().item);
	}

	@Test
	public void oreGeneratesOutsideTheNetherAndTheEnd() {
		for (Biome.Category category : Biome.Category.values()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(category);
			ModOreGen.addFeaturesToBiomes(event);
			boolean skipped = category == Biome.Category.NETHER || category == Biome.Category.THEEND;
			// Of the four categories, NETHER and THEEND expect no feature, and PLAINS and FOREST
			// expect exactly one.
			assertEquals(skipped ? 0 : 1, event.getGeneration().features.size());
			event.getGeneration().features.forEach(feature ->
					assertSame(RegistryHandler.ULTIMATE_ORE.get().func_176223_P(), ((OreFeatureConfig) feature.config).state));
		}
	}
}
