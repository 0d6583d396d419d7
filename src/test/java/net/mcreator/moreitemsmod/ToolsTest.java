/*
 * Checks every tool against one CSV row. The direct superclass must name its kind, and the tab
 * label must match. The five tier values must match, and max damage must equal the tier's uses.
 * The tool must also have an empty repair ingredient and keep the attack damage and speed it was
 * built with.
 */
package net.mcreator.moreitemsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;

class ToolsTest {
	/**
	 * Tier damage and the tool's own attack damage are separate columns. darkgreensword has tier
	 * damage 398 but attack damage 3, and every hoe has attack damage 0.
	 */
	@ParameterizedTest
	@CsvSource({
			// name, kind, tab, tier: uses, efficiency, attack damage, harvest level, enchantability; attack damage and speed
			"darkblueaxe, AxeItem, tools, 200, 4, 2, 1, 2, 1, -3", "darkbluehoe, HoeItem, tools, 200, 4, 2, 1, 2, 0, -3",
			"darkbluepickaxe, PickaxeItem, tools, 200, 3, 2, 2, 2, 1, -3", "darkblueshuvel, ShovelItem, tools, 200, 4, 2, 1, 2, 1, -3",
			"darkbluesword, SwordItem, combat, 200, 4, 5, 1, 2, 3, -3", "darkbluepurplesword, SwordItem, combat, 500, 5, 3.2, 1, 7, 3, -2.2",
			"darkblurlpepickaxe, PickaxeItem, tools, 100000, 5.5, 2, 5, 2, 1, -3",
			"darkgreenaxe, AxeItem, tools, 400, 5, 2, 1, 2, 1, -3", "darkgreenhoe, HoeItem, tools, 400, 4, 2, 1, 2, 0, -3",
			"darkgreenpickaxe, PickaxeItem, tools, 400, 4, 2, 3, 2, 1, -3", "darkgreenshuvel, ShovelItem, tools, 400, 4, 2, 1, 2, 1, -3",
			"darkgreensword, SwordItem, combat, 400, 4, 398, 1, 2, 3, -3",
			"light_blue_axe, AxeItem, tools, 250, 6, 0, 2, 14, 1, -3", "light_blue_hoe, HoeItem, tools, 250, 6, 0, 2, 14, 0, -3",
			"light_blue_pickaxe, PickaxeItem, tools, 250, 6, 0, 2, 14, 1, -3", "light_blue_shovel, ShovelItem, tools, 250, 6, 0, 2, 14, 1, -3",
			"light_blue_sword, SwordItem, combat, 250, 6, 0, 2, 14, 3, -3",
			"light_green_axe, AxeItem, tools, 250, 6, 0, 2, 14, 1, -3", "light_green_hoe, HoeItem, tools, 250, 6, 0, 2, 14, 0, -3",
			"light_green_pickaxe, PickaxeItem, tools, 250, 6, 0, 2, 14, 1, -3", "light_green_shovel, ShovelItem, tools, 250, 6, 0, 2, 14, 1, -3",
			"light_green_sword, SwordItem, combat, 250, 6, 0, 2, 14, 3, -3",
			"orangeaxe, AxeItem, tools, 600, 4, 2, 1, 2, 1, -3", "orangehoe, HoeItem, tools, 600, 4, 2, 1, 2, 0, -3",
			"orangepickaxe, PickaxeItem, tools, 600, 11.5, 2, 11, 2, 1, -3", "orangespade, ShovelItem, tools, 100, 4, 2, 1, 2, 1, -3",
			"oranngesword, SwordItem, tools, 600, 4, 48, 1, 2, 3, -3",
			"purpleaxe, AxeItem, tools, 500, 4, 2, 1, 2, 1, -3", "purplehoe, HoeItem, tools, 500, 4, 2, 1, 2, 0, -3",
			"purplepicaxe, PickaxeItem, tools, 500, 9.5, 2, 6, 2, 1, -2", "purplespade, ShovelItem, tools, 500, 4, 2, 1, 2, 1, -3",
			"purplesword, SwordItem, combat, 500, 4.5, 38, 1, 2, 3, -3",
			"redaxe, AxeItem, tools, 100, 4, 2, 1, 2, 1, -3", "redhoe, HoeItem, tools, 300, 4, 2, 1, 2, 0, -3",
			"redpicaxe, PickaxeItem, tools, 300, 3, 2, 2, 2, 1, -3", "redspade, ShovelItem, tools, 300, 4, 2, 1, 2, 1, -3",
			"redsword, SwordItem, combat, 300, 4, 98, 1, 2, 3, -3"})
	void eachToolKeepsItsTierAndTheAttackDamageAndSpeedThatItIsGiven(String name, String kind, String tab, int uses, float efficiency, float tierDamage,
			int harvestLevel, int enchantability, float attackDamage, float attackSpeed) {
		TieredItem tool = (TieredItem) LoadedMod.item(name);
		// Compares the direct superclass's simple name, so a tool that subclasses one of the five
		// kinds through another class would fail.
		assertEquals(kind, tool.getClass().getSuperclass().getSimpleName());
		// The tab is matched by its label text, tools or combat.
		assertEquals(tab, tool.properties.group.label);
		assertEquals(uses, tool.tier.func_200926_a());
		// Max damage must equal the tier's uses: 100 for redaxe and 300 for redhoe.
		assertEquals(uses, tool.properties.maxDamage);
		assertEquals(efficiency, tool.tier.func_200928_b());
		assertEquals(tierDamage, tool.tier.func_200929_c());
		assertEquals(harvestLevel, tool.tier.func_200925_d());
		assertEquals(enchantability, tool.tier.func_200927_e());
		assertSame(Ingredient.field_193370_a, tool.tier.func_200924_f());
		// The values as passed to the constructor, not added to the tier damage. darkbluesword
		// keeps 3 while its tier damage is 5.
		assertEquals(attackDamage, tool.attackDamage);
		assertEquals(attackSpeed, tool.attackSpeed);
	}
}
