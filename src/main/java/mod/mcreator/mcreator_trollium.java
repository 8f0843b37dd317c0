/*
 * Registers a plain item named Trollium, in the same creative tab as the other items, when this
 * class is first initialized. The remaining instance methods do nothing, and the fuel hook returns
 * zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_trollium {
	static {
		// The registry key Trollium is the name the mod's test looks up, so renaming it breaks
		// that check.
		GameRegistry.registerItem(new Item().func_77655_b("Trollium").func_77637_a(CreativeTabs.field_78037_j), "Trollium");
	}
	public static Object instance;
	public mcreator_trollium() {
	}
	public void load(FMLInitializationEvent event) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
