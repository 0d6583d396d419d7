/*
 * Checks each food's tab, stack size, rarity, Food value and use duration. Every row shares hunger
 * 4 and saturation 0.3. Only blueegg is always edible, stacks to 16 and takes 38 instead of 32.
 */
package net.mcreator.moreitemsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;

class FoodsTest {
	@ParameterizedTest
	@CsvSource({"blueegg, 16, true, 38", "chocltebar, 64, false, 32", "chocloateblock, 64, false, 32"})
	void eachFoodFeedsFourAndPointThreeAndTakesItsOwnTimeToEat(String name, int maxStackSize, boolean alwaysEdible, int useDuration) {
		Item food = LoadedMod.item(name);
		assertSame(ItemGroup.field_78039_h, food.properties.group);
		assertEquals(maxStackSize, food.properties.maxStackSize);
		assertSame(Rarity.COMMON, food.properties.rarity);
		// Compared by value, so the built Food must match hunger, saturation and the always-edible
		// flag.
		assertEquals(new Food(4, 0.3f, alwaysEdible), food.properties.food);
		assertEquals(useDuration, food.func_77626_a(new ItemStack(food, 1)));
		assertEquals(0, food.func_77619_b());
	}
}
