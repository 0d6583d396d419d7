/*
 * Registers one food item that stacks to 16. Its food builder adds func_221455_b(), which the
 * chocolate items do not call. ItemCustom sets every property in its constructor, and its
 * overrides return constants that ignore the stack and block state passed in.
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
public class BlueeggItem extends MoreItemsModModElements.ModElement {
	/**
	 * Holds the registered item. It is null until Forge injects "more_items_mod:blueegg".
	 */
	@ObjectHolder("more_items_mod:blueegg")
	public static final Item item = null;
	public BlueeggItem(MoreItemsModModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh ItemCustom, whose constructor sets the registry name.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("blueegg");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 38 for every stack, where both chocolate items return 32.
			return 38;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 0f whatever block state is passed, the same for every block.
			return 0f;
		}
	}
}
