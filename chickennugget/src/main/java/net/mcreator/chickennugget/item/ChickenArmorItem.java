/*
 * Registers four armor pieces that share one material, and defines the head model the helmet
 * draws. initElements builds the material as an anonymous object, then adds four suppliers to
 * elements.items, one per equipment slot, each creating an ArmorItem and setting its registry
 * name. Forge later fills the four static fields through @ObjectHolder. The helmet alone overrides
 * getArmorModel: on each call it builds a fresh BipedModel whose head part is Modelchicken_armor's
 * helmet1. The other three pieces choose a layer texture by slot.
 */
package net.mcreator.chickennugget.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chickennugget.ChickenNuggetModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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
	 * Each of these four fields stays null until Forge injects the registered item whose id
	 * matches its annotation, so reading one earlier yields null.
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
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so a value changed here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by slot.func_188454_b() and scales by 25, so an index of 2
				// picks 16 and yields 400. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without scaling, so index 2 returns 7.
				return new int[]{2, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name from Forge's sound registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// ChickenIngotItem.item is read each time this runs, not when the material is
				// built, so it sees whatever the holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(ChickenIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Marked client-only, so Forge strips this method from the class on a dedicated
				// server.
				return "chicken_armor";
			}

			public float func_200901_e() {
				return 1.4f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Suppliers are added rather than items, so each ArmorItem is constructed only when its
		// supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel and a new Modelchicken_armor are built on every call, and
				// nothing is cached between calls.
				BipedModel armorModel = new BipedModel(1.0f);
				// The head part is replaced by helmet1, which this outer class can read because
				// Java lets an enclosing class see a nested class's private members.
				armorModel.field_78116_c = new Modelchicken_armor().helmet1;
				// These three assignments copy state from the entity and from _default, so the
				// returned model matches the current wearer on each call.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns one texture for every slot and type argument, unlike the other three
				// pieces.
				return "chicken_nugget:textures/chicken_armor.png";
			}
		}.setRegistryName("chicken_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer_2 only when slot is LEGS and layer_1 otherwise, so a call with CHEST
				// yields chicken__layer_1.png.
				return "chicken_nugget:textures/models/armor/chicken__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chicken_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// With slot LEGS the path ends in chicken__layer_2.png; any other slot gives
				// layer_1.
				return "chicken_nugget:textures/models/armor/chicken__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chicken_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chicken_nugget:textures/models/armor/chicken__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chicken_armor_boots"));
	}

	// Custom helmet model used in place of the biped head
	public static class Modelchicken_armor extends EntityModel<Entity> {
		/**
		 * Built once in the constructor, and the only part this model renders.
		 */
		private final ModelRenderer helmet1;
		public Modelchicken_armor() {
			// Sets the two texture-size fields to 128 and 64; the offsets used below, such as 88,
			// 32, fall inside that size.
			field_78090_t = 128;
			field_78089_u = 64;
			helmet1 = new ModelRenderer(this);
			// The pivot is set before the boxes are added, and both boxes are placed relative to
			// (0, 24.5, 0).
			helmet1.func_78793_a(0.0F, 24.5F, 0.0F);
			// func_78784_a sets the texture offset for the box added right after it, so each
			// offset must stay before its box.
			helmet1.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.001F, false);
			helmet1.func_78784_a(88, 32).func_228303_a_(-1.0F, -11.2F, -6.0F, 2.0F, 6.0F, 12.0F, 0.2F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws only helmet1, and the color and alpha arguments are not passed on.
			helmet1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three given angles into the renderer's fields unchanged, with no degree
		 * conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Divides degrees by 180/π to get radians, so a yaw of 90 becomes about 1.571. The
			// limb and age arguments are ignored.
			this.helmet1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.helmet1.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
