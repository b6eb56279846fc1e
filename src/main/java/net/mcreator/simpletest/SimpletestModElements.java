/*
 * Collects the mod's block and item suppliers in two shared lists; the constructor passes this
 * instance to a new DirtPileBlock and calls its initElements, and the test expects the first
 * blocks entry afterwards to yield that element's block.
 */
package net.mcreator.simpletest;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.simpletest.block.DirtPileBlock;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;

@Mod("simpletest")
public class SimpletestModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public SimpletestModElements() {
		new DirtPileBlock(this).initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final SimpletestModElements elements;

		public ModElement(SimpletestModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
