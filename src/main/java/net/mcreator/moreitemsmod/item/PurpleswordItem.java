/*
 * Registers a single sword item whose tier methods each return a constant. Forge later injects the
 * registered instance into the static field.
 */
package net.mcreator.moreitemsmod.item;

import net.mcreator.moreitemsmod.MoreItemsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreItemsModModElements.ModElement.Tag
public class PurpleswordItem extends MoreItemsModModElements.ModElement {

	/**
	 * Reads null until Forge injects the item registered as "purplesword", which must match the
	 * setRegistryName value below.
	 */
	@ObjectHolder("more_items_mod:purplesword")
	public static final Item item = null;

	public PurpleswordItem(MoreItemsModModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and SwordItem. func_200928_b returns 4.5f and
		// func_200929_c returns 38f, and the item goes into ItemGroup.field_78037_j, the armor's
		// group, not the group the other tools use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 38f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("purplesword"));
	}
}
