/*
 * Registers one axe: a queued supplier builds an AxeItem from an anonymous tier returning fixed
 * values such as 250 and 14, and Forge injects the registered item into the static field.
 */
package net.mcreator.moreitemsmod.item;

import net.mcreator.moreitemsmod.MoreItemsModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreItemsModModElements.ModElement.Tag
public class Light_blueAxeItem extends MoreItemsModModElements.ModElement {
	/**
	 * Null until registration; it resolves through the light_blue_axe name below.
	 */
	@ObjectHolder("more_items_mod:light_blue_axe")
	public static final Item item = null;

	public Light_blueAxeItem(MoreItemsModModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// Built when the supplier is called, with float damage 1 and attack speed -3.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("light_blue_axe"));
	}
}
