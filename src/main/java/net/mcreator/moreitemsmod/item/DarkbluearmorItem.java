/*
 * Registers four armor items that share one anonymous IArmorMaterial built once in initElements.
 * The material's per-slot methods index fixed four-entry arrays with slot.func_188454_b(), and the
 * other methods return constants. Each of the four suppliers builds an ArmorItem for its own slot
 * with the same item group. Each overrides getArmorTexture with the same rule, which picks texture
 * layer 2 only for the legs slot.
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
public class DarkbluearmorItem extends MoreItemsModModElements.ModElement {
	/**
	 * Each of the four holders is null until Forge injects the item with the matching id.
	 */
	@ObjectHolder("more_items_mod:darkbluearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_items_mod:darkbluearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_items_mod:darkbluearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_items_mod:darkbluearmor_boots")
	public static final Item boots = null;
	public DarkbluearmorItem(MoreItemsModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The four suppliers capture this single instance, so changing a value here changes all
		// four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's table entry by 25; for example, index 2 gives 16 * 25 =
				// 400. An index outside 0 to 3 throws an ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as func_200896_a but without scaling; index 0 gives 6.
				return new int[]{6, 5, 13, 13}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// With @OnlyIn(Dist.CLIENT), this method exists only in the client build, so
				// server-side code must not call it.
				return "darkbluearmor";
			}

			@Override
			public float func_200901_e() {
				return 2;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is used only when the requested slot is LEGS; for example, a CHEST
				// request yields dark_blue_armor_layer_1.png.
				return "more_items_mod:textures/models/armor/dark_blue_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkbluearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_items_mod:textures/models/armor/dark_blue_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkbluearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_items_mod:textures/models/armor/dark_blue_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkbluearmor_leggings"));
		// The feet piece uses the same texture rule, so it draws from layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_items_mod:textures/models/armor/dark_blue_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkbluearmor_boots"));
	}
}
