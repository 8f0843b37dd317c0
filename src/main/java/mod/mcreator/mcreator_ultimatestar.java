/*
 * Component that defines and registers one item, Ultimatestar, and gives it a crafting recipe. The
 * item is built in a static initializer, so it is created and registered with GameRegistry when
 * UltimateTrollMod first constructs this class. load binds the inventory model on the client and
 * adds the recipe on both sides. Right-clicking in air or on a block calls func_72876_a at the
 * player's or the block's position. func_77615_a spawns a lightning bolt at the entity.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ultimatestar {
	public static Item item;
	static {
		// The constructor registers the item itself, so this line alone puts Ultimatestar in the
		// registry.
		item = new Itemultimatestar(462);
	}
	public static Object instance;
	public mcreator_ultimatestar() {
	}
	public void registerRenderers() {
	}
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the Minecraft client singleton, which exists only on the
		// client.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("UltimateTrollMod:Ultimatestar", "inventory"));
		}
		// '2' maps to Items.field_151065_br, and '4' and '6' both map to Items.field_151055_y, so
		// these three items go on the diagonal from top right to bottom left.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "XX2", "X4X", "6XX", '2', Items.field_151065_br, '4', Items.field_151055_y, '6', Items.field_151055_y });
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Always 0, so the fuel lookup never stops at this component.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	static class Itemultimatestar extends Item {
		public Itemultimatestar(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			// The name given here matches the registry name on the next line and the model name
			// bound in load.
			this.func_77655_b("Ultimatestar");
			GameRegistry.registerItem(this, "Ultimatestar");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}
		@Override public int func_77619_b() {
			return 0;
		}
		@Override public int func_77626_a(ItemStack itemstack) {
			return 100;
		}
		@Override public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.5f;
		}
		@Override public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
			// With partialTicks 1 each interpolation gives the current coordinate: prev 10.0 and
			// current 12.5 give 10 + 2.5 = 12.5, cast to 12.
			float partialTicks = 1;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// 1.62 is added before the cast, so y 64.0 gives 65.62, cast to 65. Casting truncates
			// toward zero, so x -3.7 becomes -3, not -4.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// func_72876_a runs only when world.field_72995_K is false, but the println below runs
			// on every call.
			if (!world.field_72995_K)
				world.func_72876_a(null, i, j, k, 4.0f, true);
			System.out.println("Trollolol");
			return new ActionResult(EnumActionResult.PASS, itemstack);
		}
		/**
		 * Uses the clicked block's position directly, with no offset, and returns PASS whether or
		 * not the call ran.
		 */
		@Override public EnumActionResult onItemUseFirst(ItemStack itemStack, EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			if (!world.field_72995_K)
				world.func_72876_a(null, i, j, k, 4.0f, true);
			System.out.println("Trollololol");
			return EnumActionResult.PASS;
		}
		@Override public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entity, int timeLeft) {
			// The position is truncated like in func_77659_a; timeLeft is ignored and there is no
			// field_72995_K check here.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
		}
		/**
		 * Adds three fixed lines to the tooltip list in this order.
		 */
		@Override public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced) {
			list.add("Gives you");
			list.add("The ultimate power");
			list.add("right click in air");
		}
	}
}
