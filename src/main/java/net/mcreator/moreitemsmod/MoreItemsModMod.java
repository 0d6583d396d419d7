/*
 * Sets up the mod when the host constructs this class. It builds the element list first, then adds
 * two listeners to the mod event bus. When Forge fires the block or item registry event, each
 * listener calls every stored supplier and registers the result. The deferred register in
 * MoreItemsModModItems is attached to the same bus and registers its own items, apart from the
 * elements' lists.
 */
package net.mcreator.moreitemsmod;

import net.mcreator.moreitemsmod.init.MoreItemsModModItems;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Builds the mod's elements and hands what they and the 1.18 register hold to the game's
 * registry events.
 */
@Mod("more_items_mod")
public class MoreItemsModMod {
	public final MoreItemsModModElements elements;

	public MoreItemsModMod() {
		elements = new MoreItemsModModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, this::registerBlocks);
		bus.addGenericListener(Item.class, this::registerItems);
		MoreItemsModModItems.REGISTRY.register(bus);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
