// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Has no world constructor, unlike Minecraft, so the world field stays null until it is set.
 */
public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public World func_130014_f_() {
		return field_70170_p;
	}
}
