/*
 * Builds one armor material and four ItemArmor pieces on it, one for each of head, chest, legs and
 * feet, each with its own registry name. On the client, each piece gets an inventory model.
 * initElements creates the material once, and the four suppliers capture it, so all pieces share
 * its durability, protection and enchantability. The static holders are filled by Forge from the
 * registry names and read in registerModels.
 */
package net.mcreator.moreitemsmod.item;

import net.mcreator.moreitemsmod.ElementsMoreitemsmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreitemsmod.ModElement.Tag
public class ItemLight_blueArmor extends ElementsMoreitemsmod.ModElement {
	/**
	 * Each holder's path must match a setRegistryName call below; a mismatch leaves the field null
	 * and breaks model binding.
	 */
	@GameRegistry.ObjectHolder("more_items_mod:light_bluearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_items_mod:light_bluearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_items_mod:light_bluearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_items_mod:light_bluearmorboots")
	public static final Item boots = null;
	public ItemLight_blueArmor(ElementsMoreitemsmod instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// In vanilla, the protection array is indexed by slot index, FEET 0 to HEAD 3: boots 2,
		// leggings 6, chestplate 5, helmet 2. The factor 15 multiplies the per-slot base
		// durability. For example, the helmet base of 11 gives 165 uses and the chestplate base of
		// 16 gives 240. The texture name resolves to light_blue_layer_1 and layer_2 armor textures
		// under the "more_items_mod" domain.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LIGHT_BLUEARMOR", "more_items_mod:light_blue", 15, new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The lambdas capture the one material built above, so changing it changes all four pieces
		// together.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("light_bluearmorhelmet").setRegistryName("light_bluearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("light_bluearmorbody").setRegistryName("light_bluearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("light_bluearmorlegs").setRegistryName("light_bluearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("light_bluearmorboots").setRegistryName("light_bluearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_items_mod:light_bluearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_items_mod:light_bluearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_items_mod:light_bluearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_items_mod:light_bluearmorboots", "inventory"));
	}
}
