/*
 * Registers one sword, building a SwordItem lazily from a queued supplier and an anonymous tier of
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
public class DarkblueswordItem extends MoreItemsModModElements.ModElement {
	/**
	 * Holds null until registration, and the id must match the darkbluesword name set below.
	 */
	@ObjectHolder("more_items_mod:darkbluesword")
	public static final Item item = null;

	public DarkblueswordItem(MoreItemsModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Construction is deferred, and SwordItem receives attack damage 3 and attack speed -3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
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
		}.setRegistryName("darkbluesword"));
	}
}
