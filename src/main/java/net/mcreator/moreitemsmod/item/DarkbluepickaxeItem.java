/*
 * Registers one pickaxe item. The supplier builds PickaxeItem from an anonymous IItemTier whose
 * methods return constants, followed by 1 and -3f and an item group. Its tier differs from the axe
 * and hoe tiers only in func_200928_b, which returns 3f, and func_200925_d, which returns 2.
 */
package net.mcreator.moreitemsmod.item;

import net.mcreator.moreitemsmod.MoreItemsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreItemsModModElements.ModElement.Tag
public class DarkbluepickaxeItem extends MoreItemsModModElements.ModElement {
	@ObjectHolder("more_items_mod:darkbluepickaxe")
	public static final Item item = null;
	public DarkbluepickaxeItem(MoreItemsModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// A fresh tier instance is built on each supplier call; no state is shared with the axe or
		// hoe tiers.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				// Returns 3f, lower than the 4f of the axe and hoe tiers.
				return 3f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				// Returns 2, where the axe and hoe tiers return 1.
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("darkbluepickaxe"));
	}
}
