// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
	@Override public BlockPos func_180425_c() {
		return new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v));
	}
	/**
	 * Prints the message instead of sending it to the player's client as Minecraft does.
	 */
	@Override public void func_145747_a(TextComponentString message) {
		System.out.println("[chat] " + message);
	}
}
