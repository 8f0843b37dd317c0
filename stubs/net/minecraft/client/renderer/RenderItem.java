// Stand-in for Minecraft.
package net.minecraft.client.renderer;

public class RenderItem {
	/**
	 * Returns a new mesher on each call, unlike Minecraft, which keeps one.
	 */
	public ItemModelMesher func_175037_a() {
		return new ItemModelMesher();
	}
}
