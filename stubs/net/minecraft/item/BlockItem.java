// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	/**
	 * Drops the block, unlike Minecraft's BlockItem, which keeps it.
	 */
	public BlockItem(Block b, Item.Properties p) {
		super(p);
	}
}
