/*
 * Registers one shovel: a queued supplier builds a ShovelItem from an anonymous tier of fixed
 * values, and Forge injects the registered item into the static field.
 */
package net.mcreator.moreitemsmod.item;

import net.mcreator.moreitemsmod.MoreItemsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreItemsModModElements.ModElement.Tag
public class DarkgreenshuvelItem extends MoreItemsModModElements.ModElement {
	/**
	 * Holds null until registration and is matched by the darkgreenshuvel name below.
	 */
	@ObjectHolder("more_items_mod:darkgreenshuvel")
	public static final Item item = null;

	public DarkgreenshuvelItem(MoreItemsModModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier call, which then passes float damage 1 and attack
		// speed -3.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("darkgreenshuvel"));
	}
}
