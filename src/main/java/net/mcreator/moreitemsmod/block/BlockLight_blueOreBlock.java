/*
 * Registers one solid block under "light_blueoreblock" and an ItemBlock so it can be held, then
 * binds that item's inventory model on the client. initElements only queues suppliers. Forge
 * builds the block, injects it into the static holder, and only then can the item supplier and
 * registerModels read the holder without getting null.
 */
package net.mcreator.moreitemsmod.block;

import net.mcreator.moreitemsmod.ElementsMoreitemsmod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreitemsmod.ModElement.Tag
public class BlockLight_blueOreBlock extends ElementsMoreitemsmod.ModElement {
	/**
	 * Stays null until Forge's object holder injection finds a registered block with this exact
	 * id, so any read before block registration sees null.
	 */
	@GameRegistry.ObjectHolder("more_items_mod:light_blueoreblock")
	public static final Block block = null;
	public BlockLight_blueOreBlock(ElementsMoreitemsmod instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("light_blueoreblock"));
		// The lambda reads block only when it is called, so the ItemBlock wraps the registered
		// block rather than the initial null, and reuses its registry name so block and item share
		// one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_items_mod:light_blueoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("light_blueoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Drops need a "pickaxe" tool of harvest level 2 or higher; the light-blue pickaxe's
			// material level of 2 is enough.
			this.setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
