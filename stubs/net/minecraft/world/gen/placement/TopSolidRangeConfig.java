// Stand-in.
package net.minecraft.world.gen.placement;

public class TopSolidRangeConfig {
	/**
	 * Ignores every argument.
	 */
	public TopSolidRangeConfig(int bottomOffset, int topOffset, int maximum) {}
}
