// Stands in for Minecraft 1.16: an item's rarity.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
