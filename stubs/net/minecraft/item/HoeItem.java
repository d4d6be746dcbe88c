// Stand-in.
package net.minecraft.item;

public class HoeItem extends Item {
	public HoeItem(IItemTier tier, int damage, float speed, Properties p) { super(p); }
}
