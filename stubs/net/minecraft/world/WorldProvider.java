// Stand-in for Minecraft.
package net.minecraft.world;

public class WorldProvider {
	final int dimension;
	/**
	 * Concrete and built with a dimension, unlike Minecraft's abstract class.
	 */
	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}
	public int getDimension() {
		return dimension;
	}
}
