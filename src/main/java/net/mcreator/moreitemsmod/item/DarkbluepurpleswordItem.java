/*
 * Registers one sword: initElements queues a supplier that builds a SwordItem from an anonymous
 * tier of constant values, and Forge later injects the registered item into the static field.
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
public class DarkbluepurpleswordItem extends MoreItemsModModElements.ModElement {
	/**
	 * Stays null until registration has run, and the holder id resolves only while setRegistryName
	 * below keeps darkbluepurplesword.
	 */
	@ObjectHolder("more_items_mod:darkbluepurplesword")
	public static final Item item = null;

	public DarkbluepurpleswordItem(MoreItemsModModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// The lambda defers construction; when it is called, it passes attack damage 3 and attack
		// speed -2.2 to SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 3.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("darkbluepurplesword"));
	}
}
