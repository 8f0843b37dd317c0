// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Keeps only items; recipes just print, and the other registrations are dropped, unlike Forge.
 */
public class GameRegistry {
	public static final Map<String, Item> items = new HashMap<String, Item>();
	public static void registerItem(Item item, String name) {
		items.put(name, item);
		System.out.println("item " + name);
	}
	public static void addRecipe(ItemStack output, Object... recipe) {
		System.out.println("recipe for " + output + ": " + Arrays.toString(recipe));
	}
	public static void registerFuelHandler(IFuelHandler handler) {
	}
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
	}
}
