// Stand-in.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;

public class Block {
	private String name;

	public Block(AbstractBlock.Properties p) {
	}

	public void setRegistryName(String n) {
		name = n;
	}

	public String getRegistryName() {
		return name;
	}

	public void func_190948_a(ItemStack i, IBlockReader w, List<ITextComponent> l, ITooltipFlag f) {
	}

	/**
	 * Always returns an empty list, unlike Minecraft, which rolls the loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState s, LootContext.Builder b) {
		return new ArrayList<>();
	}
}
