// Stand-in.
package net.minecraft.block;

public class Blocks {
	/**
	 * Built with a null argument here, not taken from Minecraft's block registry.
	 */
	public static final Block field_150346_d = new Block(null);
}
