/*
 * Builds one shovel on its own tool material and binds its inventory model on the client. The item
 * mirrors the pickaxe: an anonymous ItemSpade subclass that overrides one inherited field in its
 * instance initializer and reports a single tool class.
 */
package net.mcreator.moreitemsmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moreitemsmod.ElementsMoreitemsmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreitemsmod.ModElement.Tag
public class ItemLight_blueShovel extends ElementsMoreitemsmod.ModElement {
	@GameRegistry.ObjectHolder("more_items_mod:light_blueshovel")
	public static final Item item = null;
	public ItemLight_blueShovel(ElementsMoreitemsmod instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// Same numbers as the pickaxe material: harvest level 2, 250 uses, efficiency 6, damage
		// -2, enchantability 14. It needs its own material name because EnumHelper adds a new enum
		// constant for each call.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LIGHT_BLUESHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// Runs after the ItemSpade constructor, so it overwrites the value that
				// constructor derived.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// "shovel" is the tool class that blocks name as their harvest tool, so block
				// harvest checks match it.
				ret.put("shovel", 2);
				// The map is local to this call, so callers get a one-element set that no later
				// call changes.
				return ret.keySet();
			}
		}.func_77655_b("light_blueshovel").setRegistryName("light_blueshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The resource path must match the registry name "light_blueshovel" so the injected item
		// and its inventory model line up.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_items_mod:light_blueshovel", "inventory"));
	}
}
