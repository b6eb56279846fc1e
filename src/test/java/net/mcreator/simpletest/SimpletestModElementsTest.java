/*
 * Builds the mod elements, takes the block from the first blocks supplier, asks it for drops with
 * a null state and a null loot builder, and expects one stack of 64 Blocks.field_150346_d.
 */
package net.mcreator.simpletest;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class SimpletestModElementsTest {
	@Test
	public void brokenDirtPileDropsAStackOfDirt() {
		List<ItemStack> drops = new SimpletestModElements().blocks.get(0).get().func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertEquals(Blocks.field_150346_d, drops.get(0).block);
		assertEquals(64, drops.get(0).count);
	}
}
