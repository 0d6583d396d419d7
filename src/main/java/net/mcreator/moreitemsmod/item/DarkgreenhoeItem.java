/*
 * Registers one hoe: a queued supplier builds a HoeItem from an anonymous tier of constant values,
 * and Forge injects the registered item into the static field.
 */
package net.mcreator.moreitemsmod.item;

import net.mcreator.moreitemsmod.MoreItemsModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreItemsModModElements.ModElement.Tag
public class DarkgreenhoeItem extends MoreItemsModModElements.ModElement {
	/**
	 * Null before registration, and the id must match darkgreenhoe set below.
	 */
	@ObjectHolder("more_items_mod:darkgreenhoe")
	public static final Item item = null;

	public DarkgreenhoeItem(MoreItemsModModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Built lazily, with damage argument 0 and attack speed -3 handed to HoeItem.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("darkgreenhoe"));
	}
}
