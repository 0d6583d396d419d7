/*
 * Registers a hoe item built on its own tool material and, on the client, binds its inventory
 * model. initElements queues a supplier in the shared elements item list, so the item is built
 * only when that supplier is called. Forge then fills the static holder, which registerModels
 * reads afterwards.
 */
package net.mcreator.moreitemsmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moreitemsmod.ElementsMoreitemsmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreitemsmod.ModElement.Tag
public class ItemLight_blueHoe extends ElementsMoreitemsmod.ModElement {
	/**
	 * Null until Forge registers the light_bluehoe id; that id must equal setRegistryName below
	 * and the model name in registerModels.
	 */
	@GameRegistry.ObjectHolder("more_items_mod:light_bluehoe")
	public static final Item item = null;
	public ItemLight_blueHoe(ElementsMoreitemsmod instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// Harvest level 2, 250 uses, efficiency 6, attack damage 0, enchantability 14. Each
		// supplier call adds another enum constant through EnumHelper.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("LIGHT_BLUEHOE", 2, 250, 6f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a fresh map on every call, so the returned set always holds just "hoe".
				HashMap ret = new HashMap();
				// Only the key leaves this method, since just the key set is returned.
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("light_bluehoe").setRegistryName("light_bluehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, under the inventory variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_items_mod:light_bluehoe", "inventory"));
	}
}
