// Stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	public final BlockState state;

	/**
	 * Ignores target and size.
	 */
	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) { this.state = state; }

	public enum FillerBlockType { field_241882_a }
}
