// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/**
	 * Does nothing, unlike Minecraft, which registers the model.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
	}
}
