/*
 * Registers one axe built on an inline tier whose six methods return fixed constants. initElements
 * queues a supplier that constructs the axe, and Forge later places the registered item in the
 * static field under the matching name.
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
public class RedaxeItem extends MoreItemsModModElements.ModElement {
	@ObjectHolder("more_items_mod:redaxe")
	public static final Item item = null;

	public RedaxeItem(MoreItemsModModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Each run of the supplier creates a fresh anonymous tier, so these constants are not
		// shared with the other red tools; func_200926_a returns 100 here, against 300 in the hoe,
		// pickaxe, spade and sword.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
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
		}.setRegistryName("redaxe"));
	}
}
