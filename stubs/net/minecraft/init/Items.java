// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Built directly, unlike Minecraft, which takes these from the item registry.
	 */
	public static final Item field_151065_br = new Item().func_77655_b("blazePowder");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
}
