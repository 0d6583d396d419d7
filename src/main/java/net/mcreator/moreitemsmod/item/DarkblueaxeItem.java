/*
 * Registers one axe item built on an anonymous IItemTier whose methods all return constants. The
 * supplier passes that tier to AxeItem together with 1f and -3f and an item group. Its tier values
 * match the hoe's but differ from the pickaxe's in func_200928_b and func_200925_d.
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
public class DarkblueaxeItem extends MoreItemsModModElements.ModElement {
	@ObjectHolder("more_items_mod:darkblueaxe")
	public static final Item item = null;
	public DarkblueaxeItem(MoreItemsModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// A new tier object is created each time the supplier runs; only its returned constants
		// matter.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				// Returns 4f, where the pickaxe tier returns 3f.
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				// Returns 1, where the pickaxe tier returns 2.
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("darkblueaxe"));
	}
}
