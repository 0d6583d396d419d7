// Stands in for Minecraft 1.16: a block, with the base behaviour that the mod's blocks override.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends AbstractBlock implements IItemProvider {
	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return 0;
	}

	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
		return false;
	}

	/** The drops that the world's loot table for this block gives, none where it has no table. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return builder.lootTables.getOrDefault(getRegistryName(), Collections.emptyList());
	}

	/** The BlockItem registered for this block. */
	@Override
	public Item func_199767_j() {
		return ForgeRegistries.LEGACY_ITEMS.getValues().stream().filter(item -> item instanceof BlockItem && ((BlockItem) item).block == this).findFirst()
				.orElse(null);
	}
}
