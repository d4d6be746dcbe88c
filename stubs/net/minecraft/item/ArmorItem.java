// Stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	/**
	 * Ignores material and slot.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties p) { super(p); }
}
