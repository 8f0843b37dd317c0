// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public enum ArmorMaterial {
		DIAMOND
	}
	/**
	 * Ignores all arguments, unlike Minecraft, which stores the material and slot.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
	}
}
