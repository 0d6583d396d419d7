// Stands in for Minecraft 1.18: an item's rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
