/*
 * Defines one armor material and registers four armor pieces made from it: helmet, chestplate,
 * leggings and boots. initElements builds the material once and adds one supplier per piece to
 * elements.items, so each ArmorItem is built only when its supplier runs, and all four share that
 * one material. Forge then puts each registered item into the matching static holder by name.
 */
package net.mcreator.chickennugget.item;

import net.mcreator.chickennugget.ChickenNuggetModElements;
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

@ChickenNuggetModElements.ModElement.Tag
public class ChickenArmorItem extends ChickenNuggetModElements.ModElement {
	/**
	 * Forge's ObjectHolder puts the registered item with this name into the field; until then it
	 * reads null.
	 */
	@ObjectHolder("chicken_nugget:chicken_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("chicken_nugget:chicken_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("chicken_nugget:chicken_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("chicken_nugget:chicken_armor_boots")
	public static final Item boots = null;

	public ChickenArmorItem(ChickenNuggetModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 25; index 2
				// gives 16 * 25 = 400. The index must lie in 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation built from one string has no namespace, so it resolves under
				// minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// Reads ChickenIngotItem.item on each call, so the result depends on that holder
				// being filled by then.
				return Ingredient.func_193369_a(new ItemStack(ChickenIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chicken_armor";
			}

			public float func_200901_e() {
				return 1.4f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The four suppliers differ only in slot and registry name; each must keep the same name
		// as its ObjectHolder above, or that field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses layer 2 for the legs slot and layer 1 for all other slots, so leggings draw
				// from chicken__layer_2.png.
				return "chicken_nugget:textures/models/armor/chicken__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chicken_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chicken_nugget:textures/models/armor/chicken__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chicken_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chicken_nugget:textures/models/armor/chicken__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chicken_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chicken_nugget:textures/models/armor/chicken__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chicken_armor_boots"));
	}
}
