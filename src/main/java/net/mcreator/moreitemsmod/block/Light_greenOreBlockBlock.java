/*
 * Registers one block and its block item. Its properties, harvest level 2 with the pickaxe tool,
 * and loot fallback match the light blue ore block; only the id and the number passed to the
 * element constructor differ. The BlockItem supplier takes the block from the injected holder
 * field, so it must run after the block is registered.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoreItemsModModElements.ModElement.Tag
public class Light_greenOreBlockBlock extends MoreItemsModModElements.ModElement {
	/**
	 * Forge fills this with the registered block; until then it is null.
	 */
	@ObjectHolder("more_items_mod:light_green_ore_block")
	public static final Block block = null;
	public Light_greenOreBlockBlock(MoreItemsModModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("light_green_ore_block");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 15 for every state and position, whatever the world holds.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder loot) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, loot);
			// The loot tables take priority, and only an empty list yields the single-stack
			// fallback of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
