/*
 * Registers one block and its block item. It has the same material, sound and numeric properties
 * as the dark blue block, but it does not override func_196253_a, so placement follows the base
 * Block behaviour. The item supplier depends on the block already being injected into the holder
 * field. Empty loot results fall back to one stack of the block.
 */
package net.mcreator.moreitemsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreitemsmod.MoreItemsModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MoreItemsModModElements.ModElement.Tag
public class OrangeblockBlock extends MoreItemsModModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; any read before then sees null.
	 */
	@ObjectHolder("more_items_mod:orangeblock")
	public static final Block block = null;
	public OrangeblockBlock(MoreItemsModModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("orangeblock");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 15 for any state and position.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder loot) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, loot);
			// Non-empty loot is passed through untouched; an empty list becomes one stack of this
			// block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
