/*
 * Registers one food item that stacks to 64 and uses the same food builder values as the chocolate
 * block item. The three overrides in ItemCustom return constants that ignore their arguments, so
 * every stack behaves alike.
 */
package net.mcreator.moreitemsmod.item;

import net.mcreator.moreitemsmod.MoreItemsModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MoreItemsModModElements.ModElement.Tag
public class ChocltebarItem extends MoreItemsModModElements.ModElement {
	/**
	 * Null until Forge injects the registered item under this id.
	 */
	@ObjectHolder("more_items_mod:chocltebar")
	public static final Item item = null;
	public ChocltebarItem(MoreItemsModModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// Defers construction to the element list; each call builds a new ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("chocltebar");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 32 for every stack, matching the chocolate block item.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 0f for any block state passed in.
			return 0f;
		}
	}
}
