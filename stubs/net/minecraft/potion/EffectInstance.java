// Stand-in.
package net.minecraft.potion;

public class EffectInstance {
	/**
	 * Ignores every argument.
	 */
	public EffectInstance(Effects e, int duration, int amplifier) {}
}
