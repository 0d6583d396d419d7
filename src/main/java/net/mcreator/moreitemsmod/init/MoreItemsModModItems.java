/*
 * Declares the mod's items in Forge's deferred item register under the "more_items_mod" namespace,
 * with one static field per item. Each field pairs a registry path with a supplier that constructs
 * the matching item class. The register calls those suppliers during registry setup, not when this
 * class loads, and each RegistryObject resolves to its built item only after that. REGISTRY must
 * be attached to the mod event bus for any entry to exist.
 */
package net.mcreator.moreitemsmod.init;

import net.mcreator.moreitemsmod.item.CoalnuggetItem;
import net.mcreator.moreitemsmod.item.CopperNuggetItem;
import net.mcreator.moreitemsmod.item.DiamondNuggeteeItem;
import net.mcreator.moreitemsmod.item.EmeraldNuggetItem;
import net.mcreator.moreitemsmod.item.LapisNuggetItem;
import net.mcreator.moreitemsmod.item.NetheriteNuggetItem;
import net.mcreator.moreitemsmod.item.QuartzNuggetItem;
import net.mcreator.moreitemsmod.item.RawCopperNuggetItem;
import net.mcreator.moreitemsmod.item.RawGoldNuggetItem;
import net.mcreator.moreitemsmod.item.RawIronNuggetItem;
import net.mcreator.moreitemsmod.item.RedstoneNuggetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreItemsModModItems {
	/**
	 * The namespace forms the first half of every id, so "lapis_nugget" becomes
	 * more_items_mod:lapis_nugget; changing it changes every item id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_items_mod");
	/**
	 * The supplier returns a new instance, so the register alone creates the single shared item;
	 * building another elsewhere would yield an unregistered item.
	 */
	public static final RegistryObject<Item> LAPIS_NUGGET = REGISTRY.register("lapis_nugget", () -> new LapisNuggetItem());
	public static final RegistryObject<Item> EMERALD_NUGGET = REGISTRY.register("emerald_nugget", () -> new EmeraldNuggetItem());
	public static final RegistryObject<Item> REDSTONE_NUGGET = REGISTRY.register("redstone_nugget", () -> new RedstoneNuggetItem());
	public static final RegistryObject<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget", () -> new NetheriteNuggetItem());
	public static final RegistryObject<Item> COALNUGGET = REGISTRY.register("coalnugget", () -> new CoalnuggetItem());
	public static final RegistryObject<Item> QUARTZ_NUGGET = REGISTRY.register("quartz_nugget", () -> new QuartzNuggetItem());
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	public static final RegistryObject<Item> RAW_COPPER_NUGGET = REGISTRY.register("raw_copper_nugget", () -> new RawCopperNuggetItem());
	public static final RegistryObject<Item> RAW_GOLD_NUGGET = REGISTRY.register("raw_gold_nugget", () -> new RawGoldNuggetItem());
	public static final RegistryObject<Item> RAW_IRON_NUGGET = REGISTRY.register("raw_iron_nugget", () -> new RawIronNuggetItem());
	/**
	 * Paths are stored ids as written, including "coalnugget" and "diamond_nuggetee"; renaming one
	 * orphans existing stacks of that item in saved worlds.
	 */
	public static final RegistryObject<Item> DIAMOND_NUGGETEE = REGISTRY.register("diamond_nuggetee", () -> new DiamondNuggeteeItem());
}
