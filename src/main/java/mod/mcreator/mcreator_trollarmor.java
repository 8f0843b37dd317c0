/*
 * Registers four armor items of the diamond material, one per equipment slot, when this class is
 * first initialized, using each name as both the unlocalized name and the registry key. The
 * instance methods are empty hooks, and the fuel hook returns zero for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_trollarmor {
	static {
		// A static initializer runs once per class initialization, so creating further instances
		// registers nothing again.
		armor("TrollarmorHelmet", EntityEquipmentSlot.HEAD);
		armor("TrollarmorBody", EntityEquipmentSlot.CHEST);
		armor("TrollarmorLegs", EntityEquipmentSlot.LEGS);
		armor("TrollarmorBoots", EntityEquipmentSlot.FEET);
	}
	static void armor(String name, EntityEquipmentSlot slot) {
		// Every piece gets render index 0 and the same creative tab, and only the slot and name
		// differ between the four calls.
		GameRegistry.registerItem(new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, slot).func_77655_b(name).func_77637_a(CreativeTabs.field_78037_j), name);
	}
	public static Object instance;
	public mcreator_trollarmor() {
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
