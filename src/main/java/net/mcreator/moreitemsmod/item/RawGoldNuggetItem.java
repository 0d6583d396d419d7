/*
 * Defines an item with plain default behaviour, configured only through chained properties:
 * CreativeModeTab.f_40753_, 64 and Rarity.COMMON.
 */
package net.mcreator.moreitemsmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawGoldNuggetItem extends Item {
	public RawGoldNuggetItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
