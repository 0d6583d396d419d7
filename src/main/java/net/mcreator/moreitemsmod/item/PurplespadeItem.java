/*
 * Registers a single shovel item whose tier methods each return a constant. Forge later injects
 * the registered instance into the static field.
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
public class PurplespadeItem extends MoreItemsModModElements.ModElement {

	/**
	 * Reads null until Forge injects the item registered as "purplespade". A name mismatch with
	 * setRegistryName below would leave it null.
	 */
	@ObjectHolder("more_items_mod:purplespade")
	public static final Item item = null;

	public PurplespadeItem(MoreItemsModModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Each get() call builds a new tier and ShovelItem. Its tier values match the purple
		// axe's, and 1f and -3f are passed after the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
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
		}.setRegistryName("purplespade"));
	}
}
