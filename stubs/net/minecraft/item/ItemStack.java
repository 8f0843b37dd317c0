// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	final Item item;
	final int size;
	public ItemStack(Item item, int size) {
		this.item = item;
		this.size = size;
	}
	/**
	 * Omits the damage suffix that Minecraft appends.
	 */
	@Override public String toString() {
		return size + "x" + item;
	}
}
