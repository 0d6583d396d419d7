// Stands in for Minecraft 1.16: the context of a loot roll.
package net.minecraft.loot;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class LootContext {
	public static class Builder {
		/** The world's loot tables: the drops that each block, by its id, gives. The mod ships none. */
		public final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();
	}
}
