/*
 * Registers one sword built on an inline tier of fixed constants, queued as a supplier in
 * initElements. Forge then fills the static field from the registry name redsword.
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
public class RedswordItem extends MoreItemsModModElements.ModElement {
	@ObjectHolder("more_items_mod:redsword")
	public static final Item item = null;

	public RedswordItem(MoreItemsModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Unlike the other red tools, this is placed in ItemGroup.field_78037_j, the same group
		// the armor pieces use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Returns 98f, where every other red tool tier returns 2f from this method.
				return 98f;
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
		}.setRegistryName("redsword"));
	}
}
