/*
 * Registers one sword by queuing a supplier that builds a SwordItem from an anonymous tier of
 * constant values; Forge injects the registered item into the static field.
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
public class DarkgreenswordItem extends MoreItemsModModElements.ModElement {
	/**
	 * Null until registration, and the id must match the darkgreensword name below.
	 */
	@ObjectHolder("more_items_mod:darkgreensword")
	public static final Item item = null;

	public DarkgreenswordItem(MoreItemsModModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Construction is deferred; once called, SwordItem receives attack damage 3 and attack
		// speed -3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 398f;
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
		}.setRegistryName("darkgreensword"));
	}
}
