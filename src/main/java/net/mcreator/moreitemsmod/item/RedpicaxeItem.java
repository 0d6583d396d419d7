/*
 * Registers one pickaxe built on an inline tier of fixed constants, queued as a supplier in
 * initElements. Forge then fills the static field from the registry name redpicaxe.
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
public class RedpicaxeItem extends MoreItemsModModElements.ModElement {
	@ObjectHolder("more_items_mod:redpicaxe")
	public static final Item item = null;

	public RedpicaxeItem(MoreItemsModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				// Returns 3f, where the other red tools return 4f from this method.
				return 3f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				// Returns 2, while the axe, hoe, spade and sword tiers return 1 here.
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redpicaxe"));
	}
}
