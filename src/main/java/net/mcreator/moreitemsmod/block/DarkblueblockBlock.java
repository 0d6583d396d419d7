/*
 * Registers one block and its block item with the mod's element list. initElements queues a
 * supplier that builds CustomBlock and a second that wraps the injected block field in a
 * BlockItem. CustomBlock sets its properties and registry name in its constructor. It returns 15
 * from func_200011_d and refuses func_196253_a when the use context holds its own item. When the
 * loot tables yield nothing, it drops itself.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MoreItemsModModElements.ModElement.Tag
public class DarkblueblockBlock extends MoreItemsModModElements.ModElement {
	/**
	 * Forge injects the registered block here, and it stays null until then even though it is
	 * declared final.
	 */
	@ObjectHolder("more_items_mod:darkblueblock")
	public static final Block block = null;
	public DarkblueblockBlock(MoreItemsModModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it runs, so the block must already be registered and
		// injected; called any earlier, block is null and getRegistryName throws a
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("darkblueblock");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Ignores state, world and position, so every placed copy reports the same value.
			return 15;
		}
		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// Returns false only when the item of the context's func_195996_i() stack is this
			// block's own func_199767_j() item, and true for any other item.
			return useContext.func_195996_i().func_77973_b() != func_199767_j();
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder loot) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, loot);
			// Loot-table drops win whenever there are any; only an empty list reaches the fallback
			// below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
