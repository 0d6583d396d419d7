/*
 * Checks the registries after the mod is loaded once. Block order follows sortid, and every block
 * has a BlockItem with the same registry name. It checks the item counts in both item registries,
 * that every id is in the more_items_mod namespace, and that each @ObjectHolder field in the scan
 * holds the registered object.
 */
package net.mcreator.moreitemsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.moreitemsmod.block.DarkblueblockBlock;
import net.mcreator.moreitemsmod.item.OrangeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class MoreItemsModModTest {
	@Test
	void loadingTheModRegistersEveryBlockAndItemAndFillsEveryHolder() throws ReflectiveOperationException {
		assertSame(LoadedMod.block("darkblueblock"), DarkblueblockBlock.block);
		// The elements run in sortid order: 115, 138, 143, 146.
		assertEquals("[more_items_mod:light_green_ore_block, more_items_mod:darkblueblock, more_items_mod:orangeblock, more_items_mod:light_blue_ore_block]",
				ForgeRegistries.BLOCKS.getKeys().toString());
		// BlockItems are taken in LEGACY_ITEMS order. The next comparison therefore also needs
		// them registered in the same order as their blocks.
		List<BlockItem> blockItems = ForgeRegistries.LEGACY_ITEMS.getValues().stream().filter(BlockItem.class::isInstance).map(BlockItem.class::cast).toList();
		assertEquals(List.copyOf(ForgeRegistries.BLOCKS.getValues()), blockItems.stream().map(item -> item.block).toList());
		blockItems.forEach(item -> assertEquals(item.block.getRegistryName(), item.getRegistryName()));
		// 74 legacy items, and 11 entries in ITEMS, which are the eleven nuggets that NuggetsTest
		// checks by name.
		assertEquals(74, ForgeRegistries.LEGACY_ITEMS.getKeys().size());
		assertEquals(11, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation id : List.of(ForgeRegistries.BLOCKS.getKeys(), ForgeRegistries.LEGACY_ITEMS.getKeys(), ForgeRegistries.ITEMS.getKeys()).stream()
				.flatMap(Set::stream).toList())
			assertEquals("more_items_mod", id.namespace());

		assertSame(LoadedMod.item("orange_helmet"), OrangeItem.helmet);
		int holders = 0;
		// Reads only the first scan data entry. A holder field of type Block is looked up in
		// BLOCKS, and any other type in LEGACY_ITEMS.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (annotation.targetType() != ElementType.FIELD || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			// getField finds only public fields, and field.get(null) needs the holder to be
			// static.
			Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.memberName());
			ResourceLocation id = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			Object registered = field.getType() == net.minecraft.block.Block.class ? ForgeRegistries.BLOCKS.getValue(id) : ForgeRegistries.LEGACY_ITEMS.getValue(id);
			assertNotNull(registered, id.toString());
			assertSame(registered, field.get(null), id.toString());
			holders++;
		}
		assertEquals(74, holders);
	}
}
