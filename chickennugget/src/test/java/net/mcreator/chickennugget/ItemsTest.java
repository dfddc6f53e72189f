/*
 * Checks the mod's items once the mod has started: the two foods, the ingot as repair material,
 * each tool's tier and attack figures, each armour piece's material, sound and texture, and the
 * helmet's model. The per-index expected arrays rely on the order of the TOOLS and ARMOR lists.
 */
package net.mcreator.chickennugget;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.chickennugget.item.ChickenArmorItem;
import net.mcreator.chickennugget.item.ChickenAxeItem;
import net.mcreator.chickennugget.item.ChickenHoeItem;
import net.mcreator.chickennugget.item.ChickenIngotItem;
import net.mcreator.chickennugget.item.ChickenNuggetItem;
import net.mcreator.chickennugget.item.ChickenPickaxeItem;
import net.mcreator.chickennugget.item.ChickenShovelItem;
import net.mcreator.chickennugget.item.ChickenStripItem;
import net.mcreator.chickennugget.item.ChickenSwordItem;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	static {
		// This sits above the list fields so that the mod is started, and its holders filled,
		// before the lists read them.
		assertNotNull(Started.LOADER, "the holders below are read once the mod has started");
	}

	/**
	 * The order sword, pickaxe, axe, shovel, hoe must match kinds and the three expected arrays in
	 * the tools test.
	 */
	private static final List<Item> TOOLS = Arrays.asList(ChickenSwordItem.item, ChickenPickaxeItem.item, ChickenAxeItem.item, ChickenShovelItem.item,
			ChickenHoeItem.item);
	/**
	 * The order boots, legs, body, helmet must match the slot index that func_188454_b returns, 0
	 * to 3, and the arrays in the armour test.
	 */
	private static final List<Item> ARMOR = Arrays.asList(ChickenArmorItem.boots, ChickenArmorItem.legs, ChickenArmorItem.body, ChickenArmorItem.helmet);

	@Test
	void nuggetAndStripAreMeatToEat() {
		for (Item food : Arrays.asList(ChickenNuggetItem.item, ChickenStripItem.item)) {
			assertEquals(UseAction.EAT, food.func_77661_b(new ItemStack(food, 1)));
			// Both foods must share these figures. The float comparisons are exact, with no
			// tolerance.
			assertEquals(6, food.properties.food.hunger);
			assertEquals(0.3f, food.properties.food.saturation);
			assertTrue(food.properties.food.meat);
			assertEquals(64, food.properties.maxStackSize);
			assertEquals(Rarity.COMMON, food.properties.rarity);
			assertSame(ItemGroup.field_78039_h, food.properties.group);
		}
	}

	@Test
	void theIngotRepairsEveryToolAndArmourPieceAndTheNuggetNone() {
		assertSame(ItemGroup.field_78035_l, ChickenIngotItem.item.properties.group);
		int repairable = 0;
		// The whole item registry is scanned, so the count of 9 demands exactly five tools and
		// four armour pieces, with no other tiered or armour item present, the game's own
		// included.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof TieredItem || item instanceof ArmorItem) {
				assertTrue(item.isRepairable(new ItemStack(item, 1), new ItemStack(ChickenIngotItem.item, 1)), item.getRegistryName().toString());
				assertFalse(item.isRepairable(new ItemStack(item, 1), new ItemStack(ChickenNuggetItem.item, 1)), item.getRegistryName().toString());
				repairable++;
			}
		assertEquals(9, repairable);
	}

	@Test
	void toolsHaveTheChickenTierAndTheirOwnDamageAndSpeed() {
		List<Class<?>> kinds = Arrays.asList(SwordItem.class, PickaxeItem.class, AxeItem.class, ShovelItem.class, HoeItem.class);
		// Worked example for the sword at index 0: tier damage 2.5, attack damage 3, speed -2.2.
		// Tier damage differs between tools, so tools cannot share one tier object.
		float[] tierDamage = {2.5f, 2.5f, 1.2f, -0.8f, -0.8f};
		float[] damage = {3, 1, 1, 1, 0};
		float[] speed = {-2.2f, -2.6f, -3, 0.5f, -1};
		for (int i = 0; i < TOOLS.size(); i++) {
			TieredItem tool = (TieredItem) TOOLS.get(i);
			IItemTier tier = tool.getTier();
			assertTrue(kinds.get(i).isInstance(tool));
			// These four tier figures must be the same for every tool.
			assertEquals(420, tier.func_200926_a());
			assertEquals(4f, tier.func_200928_b());
			assertEquals(tierDamage[i], tier.func_200929_c());
			assertEquals(2, tier.func_200925_d());
			assertEquals(14, tier.func_200927_e());
			assertEquals(damage[i], tool.getAttackDamage());
			assertEquals(speed[i], tool.getAttackSpeed());
			// Only the sword goes in the first group; the other four share the second.
			assertSame(i == 0 ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.properties.group);
		}
	}

	@Test
	void armourValuesSoundAndTextureBySlot() {
		// Worked example for legs at index 1: durability 375, protection 6, and the texture
		// chicken_nugget:textures/models/armor/chicken__layer_2.png. Only the helmet's texture
		// lies outside models/armor.
		int[] durability = {325, 375, 400, 275};
		int[] protection = {2, 6, 7, 3};
		String[] texture = {"models/armor/chicken__layer_1", "models/armor/chicken__layer_2", "models/armor/chicken__layer_1", "chicken_armor"};
		for (int i = 0; i < ARMOR.size(); i++) {
			ArmorItem piece = (ArmorItem) ARMOR.get(i);
			EquipmentSlotType slot = piece.getEquipmentSlot();
			IArmorMaterial material = piece.getArmorMaterial();
			assertEquals(i, slot.func_188454_b());
			assertEquals(durability[i], material.func_200896_a(slot));
			assertEquals(protection[i], material.func_200902_b(slot));
			// These material figures must be the same for every piece.
			assertEquals(9, material.func_200900_a());
			assertEquals(1.4f, material.func_200901_e());
			assertEquals(0.1f, material.func_230304_f_());
			assertNotNull(material.func_200899_b());
			// The equip sound must be the very event registered as item.armor.equip_iron.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), material.func_200899_b());
			String location = piece.getArmorTexture(new ItemStack(piece, 1), new LivingEntity(), slot, null);
			assertEquals("chicken_nugget:textures/" + texture[i] + ".png", location);
			// The colon becomes a slash to form a classpath path, so chicken_nugget:textures/x.png
			// is looked up as /assets/chicken_nugget/textures/x.png and must exist on the test
			// classpath.
			assertNotNull(getClass().getResource("/assets/" + location.replace(':', '/')), location);
		}
	}

	@Test
	void helmetModelIsTheTwoBoxHelmetOnTheWearersBiped() {
		LivingEntity wearer = new LivingEntity();
		// The flags set on the wearer and on the worn model must each come out true on the
		// returned model, which the first three asserts check.
		wearer.crouching = true;
		wearer.child = true;
		BipedModel worn = new BipedModel(1.0f);
		worn.field_217113_d = true;
		BipedModel model = ChickenArmorItem.helmet.getArmorModel(wearer, new ItemStack(ChickenArmorItem.helmet, 1), EquipmentSlotType.HEAD, worn);
		assertTrue(model.field_228270_o_);
		assertTrue(model.field_217114_e);
		assertTrue(model.field_217113_d);
		ModelRenderer head = model.field_78116_c;
		assertEquals(24.5f, head.rotationPointY);
		// The helmet head must have exactly two boxes, at texture offsets 0,0 and 88,32, and the
		// second box must measure 2 by 6 by 12.
		assertEquals(2, head.boxes.size());
		assertEquals(Arrays.asList(0, 0, 88, 32), Arrays.asList(head.boxes.get(0).textureX, head.boxes.get(0).textureY, head.boxes.get(1).textureX,
				head.boxes.get(1).textureY));
		assertEquals(Arrays.toString(new float[]{2, 6, 12}), Arrays.toString(head.boxes.get(1).size));
		// The returned model must still turn its head from degrees: a yaw of 90 and a pitch of -45
		// become π/2 and -π/4 radians. The 1e-6 tolerance absorbs float rounding.
		model.func_225597_a_(wearer, 0, 0, 0, 90, -45);
		assertEquals(Math.PI / 2, head.field_78796_g, 1e-6);
		assertEquals(-Math.PI / 4, head.field_78795_f, 1e-6);
	}
}
