/*
 * Registers one pickaxe: a queued supplier builds a PickaxeItem from an anonymous tier returning
 * fixed numbers such as 100000 and 5, and Forge injects the result into the static field.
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
public class DarkblurlpepickaxeItem extends MoreItemsModModElements.ModElement {
	/**
	 * Null before registration; it resolves through the darkblurlpepickaxe name given below.
	 */
	@ObjectHolder("more_items_mod:darkblurlpepickaxe")
	public static final Item item = null;

	public DarkblurlpepickaxeItem(MoreItemsModModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// Runs only when the supplier is called, passing attack damage 1 and attack speed -3 to
		// PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("darkblurlpepickaxe"));
	}
}
