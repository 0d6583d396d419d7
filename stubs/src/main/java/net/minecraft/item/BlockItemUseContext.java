// Stands in for Minecraft 1.16: a block being placed from a held stack.
package net.minecraft.item;

public class BlockItemUseContext {
	private final ItemStack stack;

	public BlockItemUseContext(ItemStack stack) {
		this.stack = stack;
	}

	public ItemStack func_195996_i() {
		return stack;
	}
}
