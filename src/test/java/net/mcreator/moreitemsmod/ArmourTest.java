/*
 * Looks up each armour set by name and checks all four pieces. For each piece it checks the slot,
 * tab and durability, the material's defence for that slot, and the values every material shares.
 * It then checks the texture path the piece gives for each slot it could be worn in.
 */
package net.mcreator.moreitemsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

class ArmourTest {
	private static final List<String> PIECES = List.of("boots", "leggings", "chestplate", "helmet");
	private static final List<EquipmentSlotType> SLOTS = List.of(EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD);

	/** Durability and defence are given boots, leggings, chestplate, helmet. */
	@ParameterizedTest
	@CsvSource({"darkbluearmor, 325 375 400 275, 6 5 13 13, 2, dark_blue_armor", "darkgreen, 325 375 400 275, 2 5 6 2, 0, darkgreen",
			"light_blue_armor, 195 225 240 165, 2 6 5 2, 0, light_blue", "light_green_armor, 195 225 240 165, 2 6 5 2, 0, light_green",
			"orange, 910 1050 1120 770, 13 16 18 15, 2, orangarmor", "purplearmor, 325 375 400 275, 20 19 16 16, 2, purpel_armor",
			"redarmor, 325 375 400 275, 15 12 16 17, 2, red"})
	void eachPieceTakesItsDurabilityAndDefenceFromItsMaterialForItsSlot(String set, String durability, String defence, float toughness, String texture) {
		// Index i pairs PIECES, SLOTS and the i-th space-separated number in each column. For
		// darkbluearmor at i = 2, the piece is darkbluearmor_chestplate in slot CHEST, with
		// durability 400 and defence 13.
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) LoadedMod.item(set + "_" + PIECES.get(i));
			assertSame(SLOTS.get(i), piece.slot);
			assertSame(ItemGroup.field_78037_j, piece.properties.group);
			// Compared as text, because each column holds four numbers in one string and split
			// gives strings.
			assertEquals(durability.split(" ")[i], String.valueOf(piece.properties.maxDamage));
			assertEquals(defence.split(" ")[i], String.valueOf(piece.material.func_200902_b(piece.slot)));
			assertEquals(toughness, piece.material.func_200901_e());
			assertEquals(0f, piece.material.func_230304_f_());
			assertEquals(9, piece.material.func_200900_a());
			assertEquals(set, piece.material.func_200897_d());
			assertNull(piece.material.func_200899_b());
			assertSame(Ingredient.field_193370_a, piece.material.func_200898_c());
			// The path depends only on the slot asked about, not on the piece asking. LEGS gives
			// layer 2, for example orangarmor_layer_2.png for the orange set, and every other slot
			// gives layer 1.
			for (EquipmentSlotType worn : SLOTS)
				assertEquals("more_items_mod:textures/models/armor/" + texture + "_layer_" + (worn == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece, 1), null, worn, null));
		}
	}
}
