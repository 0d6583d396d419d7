/*
 * Loads the mod before the test. For each of the eleven nuggets, it checks that the RegistryObject
 * in MoreItemsModModItems gives the item that ForgeRegistries.ITEMS holds under that name. It also
 * checks that the item's tab is f_40753_, that it stacks to 64 and that its rarity is common.
 */
package net.mcreator.moreitemsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreitemsmod.init.MoreItemsModModItems;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class NuggetsTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// This class never uses LoadedMod, whose static block would do the load, so it calls the
		// host itself.
		StandInHost.load();
	}

	@Test
	void eachNuggetIsACommonMiscStackOf64ThatItsRegistryObjectGives() {
		// Keys are registry paths and do not always match the constant's name: COALNUGGET is
		// coalnugget. Map.ofEntries gives no set iteration order, so each assertion passes the
		// name as its message.
		Map<String, RegistryObject<Item>> nuggets = Map.ofEntries(Map.entry("lapis_nugget", MoreItemsModModItems.LAPIS_NUGGET),
				Map.entry("emerald_nugget", MoreItemsModModItems.EMERALD_NUGGET), Map.entry("redstone_nugget", MoreItemsModModItems.REDSTONE_NUGGET),
				Map.entry("netherite_nugget", MoreItemsModModItems.NETHERITE_NUGGET), Map.entry("coalnugget", MoreItemsModModItems.COALNUGGET),
				Map.entry("quartz_nugget", MoreItemsModModItems.QUARTZ_NUGGET), Map.entry("copper_nugget", MoreItemsModModItems.COPPER_NUGGET),
				Map.entry("raw_copper_nugget", MoreItemsModModItems.RAW_COPPER_NUGGET), Map.entry("raw_gold_nugget", MoreItemsModModItems.RAW_GOLD_NUGGET),
				Map.entry("raw_iron_nugget", MoreItemsModModItems.RAW_IRON_NUGGET), Map.entry("diamond_nuggetee", MoreItemsModModItems.DIAMOND_NUGGETEE));
		nuggets.forEach((name, nugget) -> {
			// Called only after the load, when the registry holds the item.
			Item item = nugget.get();
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_items_mod", name)), item, name);
			assertSame(CreativeModeTab.f_40753_, item.properties.tab);
			assertEquals(64, item.properties.maxStackSize);
			assertSame(Rarity.COMMON, item.properties.rarity);
		});
	}
}
