/*
 * Checks the four blocks. The ore flag of each row decides the material, harvest level, tool and
 * tool requirement. Each block must drop itself when it has no loot table and must return the
 * table's list when one exists. A last test checks when darkblueblock may be replaced by
 * placement.
 */
package net.mcreator.moreitemsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;

class BlocksTest {
	@ParameterizedTest
	@CsvSource({"darkblueblock, 1, false", "orangeblock, 1, false", "light_blue_ore_block, 5, true", "light_green_ore_block, 5, true"})
	void eachBlockKeepsItsPropertiesAndDropsItselfWhereItsLootIsEmpty(String name, float hardness, boolean ore) {
		Block block = LoadedMod.block(name);
		BlockState state = new BlockState(block);
		assertEquals(hardness, block.properties.hardness);
		assertEquals(10f, block.properties.resistance);
		// Ore rows need a pickaxe at harvest level 2 and set requiresTool. The others keep level
		// -1, no tool and no requirement.
		assertSame(ore ? Material.field_151573_f : Material.field_151576_e, block.properties.material);
		assertSame(SoundType.field_185852_e, block.properties.soundType);
		assertEquals(0, block.properties.lightLevel.applyAsInt(state));
		assertEquals(15, block.func_200011_d(state, null, null));
		assertEquals(ore ? 2 : -1, state.getHarvestLevel());
		assertSame(ore ? ToolType.PICKAXE : null, block.properties.harvestTool);
		assertEquals(ore, block.properties.requiresTool);

		// An empty LootContext.Builder holds no table for this block. The block's own drop logic
		// must therefore give exactly one stack of one of its item.
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(LoadedMod.item(name), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).count);
		// Once a table is stored under the block's registry name, the drops must be that very
		// list, here two redswords, not the block's own item.
		LootContext.Builder loot = new LootContext.Builder();
		List<ItemStack> table = List.of(new ItemStack(LoadedMod.item("redsword"), 2));
		loot.lootTables.put(block.getRegistryName(), table);
		assertSame(table, block.func_220076_a(state, loot));
	}

	@Test
	void darkblueblockIsReplacedByABlockPlacedFromAnyHeldItemButItsOwn() {
		Block block = LoadedMod.block("darkblueblock");
		BlockState state = new BlockState(block);
		// A stack of darkblueblock itself gives false. Another block, or a food item, gives true.
		assertFalse(block.func_196253_a(state, new BlockItemUseContext(new ItemStack(block, 1))));
		assertTrue(block.func_196253_a(state, new BlockItemUseContext(new ItemStack(LoadedMod.block("orangeblock"), 1))));
		assertTrue(block.func_196253_a(state, new BlockItemUseContext(new ItemStack(LoadedMod.item("blueegg"), 1))));
	}
}
