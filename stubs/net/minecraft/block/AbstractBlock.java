// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {
	public AbstractBlock(Properties p) {}

	public static class Properties {
		public static Properties func_200945_a(Material m) { return new Properties(); }
		/**
		 * Ignores hardness and resistance, which Minecraft stores.
		 */
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_200947_a(SoundType s) { return this; }
		public Properties harvestLevel(int level) { return this; }
		public Properties harvestTool(ToolType t) { return this; }
		public Properties func_235861_h_() { return this; }
	}
}
