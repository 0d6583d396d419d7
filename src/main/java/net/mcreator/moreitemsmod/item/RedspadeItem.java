/*
 * Registers one shovel built on an inline tier of fixed constants, queued as a supplier in
 * initElements. Forge then fills the static field from the registry name redspade.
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
public class RedspadeItem extends MoreItemsModModElements.ModElement {
	@ObjectHolder("more_items_mod:redspade")
	public static final Item item = null;

	public RedspadeItem(MoreItemsModModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The tier is rebuilt on every supplier call, and the trailing empty braces make an
		// anonymous ShovelItem subclass with no overrides, so it behaves exactly as ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redspade"));
	}
}
