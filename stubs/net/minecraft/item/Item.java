// Stand-in.
package net.minecraft.item;

public class Item {
	public final ItemGroup group;

	public Item(Properties p) { group = p.group; }

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup g) { group = g; return this; }
		/**
		 * Ignores the food.
		 */
		public Properties func_221540_a(Food f) { return this; }
	}
}
