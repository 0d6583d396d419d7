/*
 * Registers a four-piece armor set that shares one material. initElements builds a single
 * anonymous IArmorMaterial, then queues four suppliers, one per equipment slot. Each supplier
 * builds an ArmorItem over that same material and overrides the texture lookup. Forge injects each
 * registered piece into its matching static field once registration has run.
 */
package net.mcreator.moreitemsmod.item;

import net.mcreator.moreitemsmod.MoreItemsModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreItemsModModElements.ModElement.Tag
public class DarkgreenItem extends MoreItemsModModElements.ModElement {
	/**
	 * The four holder fields stay null until registration and resolve only while their ids match
	 * the four registry names set below.
	 */
	@ObjectHolder("more_items_mod:darkgreen_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_items_mod:darkgreen_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_items_mod:darkgreen_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_items_mod:darkgreen_boots")
	public static final Item boots = null;

	public DarkgreenItem(MoreItemsModModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, scaled by 25: index 0 gives 13 * 25
				// = 325 and index 3 gives 11 * 25 = 275; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index on an unscaled table; index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips this method from dedicated-server builds, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "darkgreen";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture from the slot passed in, not the item's own slot: LEGS gives
				// darkgreen_layer_2.png and every other slot gives layer_1. The three overrides
				// below repeat this rule.
				return "more_items_mod:textures/models/armor/darkgreen_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkgreen_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_items_mod:textures/models/armor/darkgreen_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkgreen_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_items_mod:textures/models/armor/darkgreen_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkgreen_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_items_mod:textures/models/armor/darkgreen_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkgreen_boots"));
	}
}
