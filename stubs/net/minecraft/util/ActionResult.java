// Stand-in for Minecraft.
package net.minecraft.util;

public class ActionResult<T> {
	final EnumActionResult type;
	/**
	 * Drops the result, unlike Minecraft, which keeps it.
	 */
	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
	}
	@Override public String toString() {
		return type.name();
	}
}
