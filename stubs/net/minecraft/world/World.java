// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/**
 * Explosions and spawns only print a line here, unlike Minecraft.
 */
public class World {
	public final WorldProvider field_73011_w;
	public boolean field_72995_K;
	public World(WorldProvider provider) {
		field_73011_w = provider;
	}
	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		System.out.println("explosion at " + x + " " + y + " " + z + " in dimension " + field_73011_w.getDimension() + ", strength " + strength);
	}
	public void func_72838_d(Entity entity) {
		System.out.println(entity.getClass().getSimpleName() + " at " + entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v + " in dimension " + field_73011_w.getDimension());
	}
}
