/*
 * Checks the two multi tools. It checks tab and enchantability, the two main-hand attack
 * modifiers, the harvest levels each can break and its dig speed. It also checks that the stack
 * lasts exactly until its uses are spent. An anonymous LivingEntity records every slot passed to
 * the break callback, which shows when the tool broke and in which slot.
 */
package net.mcreator.moreitemsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

class MultiToolsTest {
	/**
	 * A plain stone block with only a harvest level set, so the harvest checks see nothing but
	 * that level.
	 */
	private static BlockState withHarvestLevel(int level) {
		return new BlockState(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(level)));
	}

	@ParameterizedTest
	@CsvSource({"multistonetool, 7, 10, 10.5, 10000", "swordswodpicaxe, 48, 3, 4, 300"})
	void aMultiToolHitsInTheMainHandHarvestsUpToItsLevelAndBreaksAfterItsUses(String name, double attackDamage, int harvestLevel, float digSpeed, int uses) {
		Item tool = LoadedMod.item(name);
		assertSame(ItemGroup.field_78040_i, tool.properties.group);
		assertEquals(2, tool.func_77619_b());

		Multimap<Attribute, AttributeModifier> mainHand = tool.func_111205_h(EquipmentSlotType.MAINHAND);
		// Exactly one damage and one speed modifier, both of them additions. The HEAD check below
		// shows that other slots give none.
		assertEquals(2, mainHand.size());
		AttributeModifier damage = Iterables.getOnlyElement(mainHand.get(Attributes.field_233823_f_));
		AttributeModifier speed = Iterables.getOnlyElement(mainHand.get(Attributes.field_233825_h_));
		assertEquals(attackDamage, damage.amount());
		assertEquals(-3, speed.amount());
		assertSame(AttributeModifier.Operation.ADDITION, damage.operation());
		assertSame(AttributeModifier.Operation.ADDITION, speed.operation());
		assertTrue(tool.func_111205_h(EquipmentSlotType.HEAD).isEmpty());

		// Level -1 and the tool's own level pass, and one level above fails. For multistonetool,
		// 10 passes and 11 fails.
		assertTrue(tool.func_150897_b(withHarvestLevel(-1)));
		assertTrue(tool.func_150897_b(withHarvestLevel(harvestLevel)));
		assertFalse(tool.func_150897_b(withHarvestLevel(harvestLevel + 1)));
		// The same speed on the mod's ore block and on a bare stone block, so the speed does not
		// depend on the block.
		assertEquals(digSpeed, tool.func_150893_a(new ItemStack(tool, 1), new BlockState(LoadedMod.block("light_blue_ore_block"))));
		assertEquals(digSpeed, tool.func_150893_a(new ItemStack(tool, 1), withHarvestLevel(-1)));

		List<EquipmentSlotType> broken = new ArrayList<>();
		LivingEntity holder = new LivingEntity() {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				broken.add(slot);
			}
		};
		ItemStack stack = new ItemStack(tool, 1);
		// One hit and one broken block together leave damage 2, and both return true.
		assertTrue(tool.func_77644_a(stack, new LivingEntity(), holder));
		assertTrue(tool.func_179218_a(stack, null, withHarvestLevel(0), null, holder));
		assertEquals(2, stack.damage);
		// Each pass adds one hit, taking damage to uses - 1 with nothing broken. For
		// swordswodpicaxe, with 300 uses, used runs from 2 to 298, which is 297 hits, so damage
		// ends at 299.
		for (int used = 2; used < uses - 1; used++)
			tool.func_77644_a(stack, new LivingEntity(), holder);
		assertEquals(List.of(), broken);
		assertEquals(1, stack.count);
		// This last use brings damage to uses. The stack empties and the callback fires once, for
		// MAINHAND.
		tool.func_179218_a(stack, null, withHarvestLevel(0), null, holder);
		assertEquals(List.of(EquipmentSlotType.MAINHAND), broken);
		assertEquals(0, stack.count);
	}
}
