// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Item {
	public enum ToolMaterial {
		DIAMOND
	}
	public int field_77777_bU;
	String name;
	/**
	 * Ignores the value, unlike Minecraft, which stores it as the maximum damage.
	 */
	public Item func_77656_e(int maxDamage) {
		return this;
	}
	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}
	/**
	 * Ignores the tab, unlike Minecraft, which records it.
	 */
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}
	public int func_77619_b() {
		return 0;
	}
	public int func_77626_a(ItemStack stack) {
		return 0;
	}
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0f;
	}
	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<ItemStack>(EnumActionResult.PASS, stack);
	}
	public EnumActionResult onItemUseFirst(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
		return EnumActionResult.PASS;
	}
	public void func_77615_a(ItemStack stack, World world, EntityLivingBase entity, int timeLeft) {
	}
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
	}
	@Override public String toString() {
		return name;
	}
}
