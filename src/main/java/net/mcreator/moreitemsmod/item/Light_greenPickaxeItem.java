/*
 * Registers a pickaxe named light_green_pickaxe from an inline tier of constants, exposing it
 * through the static holder field once registered.
 */
package net.mcreator.moreitemsmod.item;

import net.mcreator.moreitemsmod.MoreItemsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreItemsModModElements.ModElement.Tag
public class Light_greenPickaxeItem extends MoreItemsModModElements.ModElement {
	@ObjectHolder("more_items_mod:light_green_pickaxe")
	public static final Item item = null;
	public Light_greenPickaxeItem(MoreItemsModModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// Queues a supplier rather than an item, so a new tier object and PickaxeItem are created
		// each time the supplier is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("light_green_pickaxe"));
	}
}
