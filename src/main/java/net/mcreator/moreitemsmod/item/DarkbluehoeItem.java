/*
 * Registers one hoe item. The supplier builds HoeItem from an anonymous IItemTier with the same
 * constants as the axe tier, followed by 0 and -3f and an item group. Every tier method returns a
 * fixed value.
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
public class DarkbluehoeItem extends MoreItemsModModElements.ModElement {
	@ObjectHolder("more_items_mod:darkbluehoe")
	public static final Item item = null;
	public DarkbluehoeItem(MoreItemsModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call produces its own instance.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				// Returns 4f, the same as the axe tier.
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				// Returns 1, the same as the axe tier.
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("darkbluehoe"));
	}
}
