/*
 * Builds one pickaxe on its own tool material and binds its inventory model on the client. The
 * item is an anonymous ItemPickaxe subclass. It sets one inherited field in an instance
 * initializer and reports "pickaxe" as its tool class.
 */
package net.mcreator.moreitemsmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moreitemsmod.ElementsMoreitemsmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreitemsmod.ModElement.Tag
public class ItemLight_bluePickaxe extends ElementsMoreitemsmod.ModElement {
	@GameRegistry.ObjectHolder("more_items_mod:light_bluepickaxe")
	public static final Item item = null;
	public ItemLight_bluePickaxe(ElementsMoreitemsmod instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// Material arguments in EnumHelper order are harvest level 2, 250 uses, efficiency 6,
		// damage -2 and enchantability 14. Level 2 is what the ore block's harvest rule asks for.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LIGHT_BLUEPICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				// Instance initializers run after the ItemPickaxe constructor, so this value
				// replaces whatever that constructor set.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call, so the returned key set holds only "pickaxe"
				// and no state is shared between calls.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("light_bluepickaxe").setRegistryName("light_bluepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_items_mod:light_bluepickaxe", "inventory"));
	}
}
