// Stands in for Minecraft 1.18: an item, keeping the Properties that it is built with.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * The game copies Properties into fields; this stub keeps the object itself.
 */
public class Item extends ForgeRegistryEntry<Item> {
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public CreativeModeTab tab;
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
