/*
 * Finds element classes in the host's annotation scan and builds each one through a public
 * constructor that takes this object. It sorts them by sortid and then calls initElements on each
 * in that order. The elements fill the two public supplier lists, which MoreItemsModMod reads
 * later, when the registry events fire.
 */
package net.mcreator.moreitemsmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class marked @ModElement.Tag that the host's scan of this mod found, in sortid
 * order, and keeps the suppliers of blocks and items that they add.
 */
public class MoreItemsModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MoreItemsModModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Loops over every mod file's scan data, not only this mod's. A tagged class without a
			// public constructor taking MoreItemsModModElements fails with a reflective exception,
			// which is wrapped below.
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(MoreItemsModModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting runs only after all elements are built, so constructors run in scan order and
		// only initElements follows sortid. List.sort is stable, so equal sortids keep scan order.
		elements.sort((a, b) -> Integer.compare(a.sortid, b.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MoreItemsModModElements elements;
		protected final int sortid;

		public ModElement(MoreItemsModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
