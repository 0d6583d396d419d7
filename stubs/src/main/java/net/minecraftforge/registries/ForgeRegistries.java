// Stands in for Forge: the game's registries that the mod fills or reads.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	/** The 1.16 items. ITEMS holds the 1.18 ones, under the name by which 002 asks for them. */
	public static final IForgeRegistry<net.minecraft.item.Item> LEGACY_ITEMS = new ForgeRegistry<>(net.minecraft.item.Item.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
}
