// Stand-in for Minecraft.
package net.minecraft.world;

public class WorldServer extends World {
	/**
	 * Takes only a provider; Minecraft's constructor also takes the server and save data.
	 */
	public WorldServer(WorldProvider provider) {
		super(provider);
	}
}
