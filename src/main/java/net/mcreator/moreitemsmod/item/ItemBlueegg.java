/*
 * Defines one edible item with the registry name "blueegg" and binds its inventory model on the
 * client. initElements queues the constructor as a supplier. Forge then fills the static holder by
 * matching that registry name, and registerModels reads the holder.
 */
package net.mcreator.moreitemsmod.item;

import net.mcreator.moreitemsmod.ElementsMoreitemsmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreitemsmod.ModElement.Tag
public class ItemBlueegg extends ElementsMoreitemsmod.ModElement {
	@GameRegistry.ObjectHolder("more_items_mod:blueegg")
	public static final Item item = null;
	public ItemBlueegg(ElementsMoreitemsmod instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_items_mod:blueegg", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger with saturation modifier 0.3 and is not wolf food; vanilla food
			// stats turn this into 4 * 0.3 * 2 = 2.4 saturation.
			super(4, 0.3f, false);
			func_77655_b("blueegg");
			// Must equal the holder's path "blueegg", or the item field is never filled and
			// registerModels gets null.
			setRegistryName("blueegg");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(16);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 38;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// EAT makes use of the item play the eating animation and sound.
			return EnumAction.EAT;
		}
	}
}
