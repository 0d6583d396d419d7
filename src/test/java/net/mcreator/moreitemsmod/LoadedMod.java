package net.mcreator.moreitemsmod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the host loads it, once for all the tests, and its blocks and 1.16 items by name. */
final class LoadedMod {
	static {
		try {
			StandInHost.load();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("more_items_mod", name));
	}

	static Item item(String name) {
		return ForgeRegistries.LEGACY_ITEMS.getValue(new ResourceLocation("more_items_mod", name));
	}
}
