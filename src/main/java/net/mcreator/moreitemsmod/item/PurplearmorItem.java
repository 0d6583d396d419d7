/*
 * Registers a four-piece armor set as one mod element. initElements builds one IArmorMaterial and
 * adds four item suppliers, one per equipment slot, that all share it. Each supplier names its
 * ArmorItem, and Forge later injects the registered items into the matching static ObjectHolder
 * fields. Texture paths depend only on the slot passed in, so the four pieces need just two image
 * files.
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
public class PurplearmorItem extends MoreItemsModModElements.ModElement {

	/**
	 * Forge injects these fields after registration, and they read null before that. Each path
	 * after the colon must match a setRegistryName value in initElements, or that field is never
	 * filled.
	 */
	@ObjectHolder("more_items_mod:purplearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_items_mod:purplearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_items_mod:purplearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_items_mod:purplearmor_boots")
	public static final Item boots = null;

	public PurplearmorItem(MoreItemsModModElements instance) {
		// The number passed here differs from the number each other element in this document
		// passes.
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The four suppliers all capture this single material, so the pieces share every value it
		// returns.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and multiplies by
				// 25. Index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. Any index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same per-slot lookup without scaling. Indexes 2 and 3 both return 16.
				return new int[] { 20, 19, 16, 16 }[slot.func_188454_b()];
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

			// Forge strips this method from dedicated-server builds, so it may only be called on
			// the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "purplearmor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The list gets a supplier rather than an item, so each get() call constructs a new
		// ArmorItem. setRegistryName returns the same item, which makes the chained call the
		// supplier's result.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects
				// "more_items_mod:textures/models/armor/purpel_armor_layer_2.png". HEAD, CHEST,
				// FEET or any other slot selects the layer_1 file.
				return "more_items_mod:textures/models/armor/purpel_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purplearmor_helmet"));
		// This supplier matches the helmet one except for the CHEST slot and its registry name, so
		// it too resolves to layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_items_mod:textures/models/armor/purpel_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purplearmor_chestplate"));
		// In the LEGS slot this piece is the one that resolves to the layer_2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_items_mod:textures/models/armor/purpel_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purplearmor_leggings"));
		// This last supplier uses the FEET slot. Its registry name must match the boots
		// ObjectHolder path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_items_mod:textures/models/armor/purpel_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purplearmor_boots"));
	}
}
