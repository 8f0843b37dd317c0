// Stand-in for Minecraft.
package net.minecraft.util.text;

public class TextComponentString {
	final String text;
	public TextComponentString(String text) {
		this.text = text;
	}
	/**
	 * Returns just the text; Minecraft's version also lists siblings and style.
	 */
	@Override public String toString() {
		return text;
	}
}
