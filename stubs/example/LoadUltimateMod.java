// Stand-in.
package example;

import com.dalvidor.ultimatemod.UltimateMod;
import com.dalvidor.ultimatemod.world.gen.ModOreGen;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadUltimateMod {
	public static void load() {
		new UltimateMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posts the map itself as the event, unlike Forge, which fires a RegistryEvent.Register.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
	}

	public static void main(String[] args) {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		for (Biome.Category category : Biome.Category.values()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(category);
			ModOreGen.addFeaturesToBiomes(event);
			System.out.println(category + ": " + event.getGeneration().features.size() + " ore features");
		}
	}
}
