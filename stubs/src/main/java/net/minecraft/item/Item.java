// Stand-in for Minecraft's Item, with Forge's armour hooks: keeps the properties that an item is made with, for the host to read.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** The item made for each block. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public UseAction func_77661_b(ItemStack itemstack) {
		// NONE even for a food item; Minecraft's gives EAT then.
		return UseAction.NONE;
	}

	/** Whether the repair stack mends this item. */
	public boolean isRepairable(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
		return null;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		public ItemGroup group;
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public Food food;
		public int maxDamage;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			// No check against durability; Minecraft's throws when maxDamage is above zero.
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** Gives the item durability, as a tool or armour piece gets when it is made; an item with durability stacks to one. */
		public Properties maxDamage(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
