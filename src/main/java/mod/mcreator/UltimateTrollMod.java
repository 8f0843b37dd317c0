/*
 * Forge mod entry point that owns one object for each of five components and passes every
 * lifecycle event to them in a fixed order. preInit hands the mod instance to each component
 * before its preInit runs. load registers this object as fuel handler and world generator,
 * registers the event and GUI handlers, loads each component, and calls the proxy last. serverLoad
 * forwards server start, which is where components add commands. Fuel lookups and chunk generation
 * are also delegated: the first component reporting a non-zero burn time wins, and generation is
 * chosen by dimension.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge loads this mod only for the Minecraft version range given in acceptedMinecraftVersions.
 */
@Mod(modid = UltimateTrollMod.MODID, version = UltimateTrollMod.VERSION, acceptedMinecraftVersions = "[1.9.4]")
public class UltimateTrollMod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "UltimateTrollMod";
	public static final String VERSION = "1.0";
	/**
	 * Forge fills this with the client proxy class on the client and the common one on a dedicated
	 * server, so registerRenderers resolves per side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyUltimateTrollMod", serverSide = "mod.mcreator.CommonProxyUltimateTrollMod")
	public static CommonProxyUltimateTrollMod proxy;
	@Mod.Instance(MODID)
	public static UltimateTrollMod instance;
	/**
	 * Components are created with the mod object, before any event handler runs, so every
	 * lifecycle method can use them.
	 */
	mcreator_trollium trollium = new mcreator_trollium();
	mcreator_trollpickaxe trollpickaxe = new mcreator_trollpickaxe();
	mcreator_trollarmor trollarmor = new mcreator_trollarmor();
	mcreator_troll troll = new mcreator_troll();
	mcreator_ultimatestar ultimatestar = new mcreator_ultimatestar();
	/**
	 * Registered in load for this mod; it returns null for every id on both sides, so no GUI ever
	 * opens.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
		@Override public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
	/**
	 * Components are asked in a fixed order and the first non-zero answer is returned, calling
	 * addFuel a second time to get it. A stack no component claims burns for 0 ticks.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (trollium.addFuel(fuel) != 0)
			return trollium.addFuel(fuel);
		if (trollpickaxe.addFuel(fuel) != 0)
			return trollpickaxe.addFuel(fuel);
		if (trollarmor.addFuel(fuel) != 0)
			return trollarmor.addFuel(fuel);
		if (troll.addFuel(fuel) != 0)
			return troll.addFuel(fuel);
		if (ultimatestar.addFuel(fuel) != 0)
			return ultimatestar.addFuel(fuel);
		return 0;
	}
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// chunk coordinates to block coordinates
		chunkX *= 16;
		chunkZ *= 16;
		// After scaling, chunk (3, -2) gives block origin (48, -32). Dimension -1 goes to
		// generateNether and 0 to generateSurface; any other dimension generates nothing.
		if (world.field_73011_w.getDimension() == -1) {
			trollium.generateNether(world, random, chunkX, chunkZ);
		}
		// The dimension checks are interleaved per component, so within a dimension components
		// generate in field order.
		if (world.field_73011_w.getDimension() == 0) {
			trollium.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			trollpickaxe.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			trollpickaxe.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			trollarmor.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			trollarmor.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			troll.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			troll.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			ultimatestar.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			ultimatestar.generateSurface(world, random, chunkX, chunkZ);
		}
	}
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The weight 1 sets where this generator runs relative to other registered generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJLoader is client-only, so model domains are added only when the event comes from the
		// client side.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsUltimateTrollMod());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		trollium.load(event);
		trollpickaxe.load(event);
		trollarmor.load(event);
		troll.load(event);
		ultimatestar.load(event);
		// Runs after every component's load, so the proxy sees a fully loaded mod.
		proxy.registerRenderers(this);
	}
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		trollium.serverLoad(event);
		trollpickaxe.serverLoad(event);
		trollarmor.serverLoad(event);
		troll.serverLoad(event);
		ultimatestar.serverLoad(event);
	}
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// instance is set before any component's preInit runs so each can use it there; the order
		// of these two blocks matters.
		trollium.instance = instance;
		trollpickaxe.instance = instance;
		trollarmor.instance = instance;
		troll.instance = instance;
		ultimatestar.instance = instance;
		trollium.preInit(event);
		trollpickaxe.preInit(event);
		trollarmor.preInit(event);
		troll.preInit(event);
		ultimatestar.preInit(event);
	}
}
