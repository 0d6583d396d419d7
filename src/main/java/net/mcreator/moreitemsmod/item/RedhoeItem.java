/*
 * Registers one hoe built on an inline tier of fixed constants, queued as a supplier in
 * initElements. Forge then fills the static field from the registry name redhoe.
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
public class RedhoeItem extends MoreItemsModModElements.ModElement {
	@ObjectHolder("more_items_mod:redhoe")
	public static final Item item = null;

	public RedhoeItem(MoreItemsModModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Unlike the other red tools, the first number passed after the tier is the int 0 rather
		// than a float or 1; the tier values otherwise match the spade's.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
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
		}.setRegistryName("redhoe"));
	}
}
