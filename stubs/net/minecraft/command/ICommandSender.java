// Stand-in for Minecraft.
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * Has only three methods, unlike Minecraft's much larger interface.
 */
public interface ICommandSender {
	BlockPos func_180425_c();
	void func_145747_a(TextComponentString message);
	World func_130014_f_();
}
