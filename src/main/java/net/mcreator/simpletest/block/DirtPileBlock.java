/*
 * Registers a dirt pile block and its item through the mod's element lists, then defines the
 * block's tooltip and drops. The block supplier is added before the item supplier, and the item
 * supplier's code reads the injected block field when it runs.
 */
package net.mcreator.simpletest.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.simpletest.SimpletestModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SimpletestModElements.ModElement.Tag
public class DirtPileBlock extends SimpletestModElements.ModElement {
	/**
	 * Forge injects the block registered under this name, and the field stays null until then.
	 */
	@ObjectHolder("simpletest:dirt_pile")
	public static final Block block = null;

	public DirtPileBlock(SimpletestModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block only when invoked, so it must run after the block is
		// registered and injected, or getRegistryName throws.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}


	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("dirt_pile");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Appends one fixed line after the inherited tooltip lines.
			list.add(new StringTextComponent("Drops a stack of dirt upon being destroyed"));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any drops from the superclass win, and only an empty list is replaced.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Returns an immutable one-element list holding a stack of 64.
			return Collections.singletonList(new ItemStack(Blocks.field_150346_d, 64));
		}
	}
}
