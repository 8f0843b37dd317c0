/*
 * Component that adds one server command and nothing else. UltimateTrollMod calls its lifecycle
 * hooks, but only serverLoad does work: it registers Commandtroll on each server start. The
 * command finds the server world in the sender's dimension and sends the sender a chat message. It
 * then calls func_72876_a on that world at the sender's block coordinates. Fuel and world
 * generation hooks return or do nothing.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_troll {
	/**
	 * Set by UltimateTrollMod.preInit before this component's preInit is called.
	 */
	public static Object instance;
	public mcreator_troll() {
	}
	public void registerRenderers() {
	}
	public void load(FMLInitializationEvent event) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
		// A new command object is registered on every server start, so each start gets a fresh
		// one.
		event.registerServerCommand(new Commandtroll());
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Always 0, so UltimateTrollMod.getBurnTime moves on to the next component for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	class Commandtroll implements ICommand {
		public boolean isUsernameIndex(int index) {
			return false;
		}
		@Override public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			return true;
		}
		@Override public List func_71514_a() {
			return new ArrayList();
		}
		@Override public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
			return new ArrayList();
		}
		@Override public boolean func_82358_a(String[] args, int index) {
			return true;
		}
		@Override public int compareTo(ICommand o) {
			// Commands are ordered by the name from func_71517_b, here always "Troll".
			return func_71517_b().compareTo(o.func_71517_b());
		}
		@Override public String func_71517_b() {
			return "Troll";
		}
		@Override public String func_71518_a(ICommandSender sender) {
			return "/Troll Troll";
		}
		@Override public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			// The three integer coordinates of the sender's position, read with the same getters
			// the code uses on BlockPos.
			int i = sender.func_180425_c().func_177958_n();
			int j = sender.func_180425_c().func_177956_o();
			int k = sender.func_180425_c().func_177952_p();
			World world = sender.func_130014_f_();
			// find the server world matching the sender's dimension, falling back to the first one
			WorldServer serverWorld = null;
			WorldServer[] worlds = server.field_71305_c;
			// No break: if several worlds share the sender's dimension, the last one in the array
			// is used.
			for (WorldServer candidate : worlds) {
				if (candidate.field_73011_w.getDimension() == world.field_73011_w.getDimension()) {
					serverWorld = candidate;
				}
			}
			// With no match the first server world is used; this needs the server to hold at least
			// one world.
			if (serverWorld == null) {
				serverWorld = worlds[0];
			}
			sender.func_145747_a(new TextComponentString("Trololol"));
			serverWorld.func_72876_a(null, i, j, k, 4.0f, true);
		}
	}
}
