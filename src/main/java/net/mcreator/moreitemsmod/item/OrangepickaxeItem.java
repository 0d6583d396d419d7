/*
 * Registers a single pickaxe item whose tier methods each return a constant. Forge later injects
 * the registered instance into the static field.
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
public class OrangepickaxeItem extends MoreItemsModModElements.ModElement {

	/**
	 * Reads null until Forge injects the item registered as "orangepickaxe", which must match the
	 * setRegistryName value below.
	 */
	@ObjectHolder("more_items_mod:orangepickaxe")
	public static final Item item = null;

	public OrangepickaxeItem(MoreItemsModModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and PickaxeItem. This tier differs from the other
		// orange tools only where func_200928_b returns 11.5f instead of 4f and func_200925_d
		// returns 11 instead of 1.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 11.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("orangepickaxe"));
	}
}
