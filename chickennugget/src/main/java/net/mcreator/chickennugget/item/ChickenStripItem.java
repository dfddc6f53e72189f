/*
 * Registers an edible item named chicken_strip. initElements adds a supplier of FoodItemCustom,
 * whose constructor sets the group, a stack size of 64, common rarity and food values. It has the
 * same food values as ChickenNuggetItem, and only the registry name and the number passed to super
 * differ.
 */
package net.mcreator.chickennugget.item;

import net.mcreator.chickennugget.ChickenNuggetModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ChickenNuggetModElements.ModElement.Tag
public class ChickenStripItem extends ChickenNuggetModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as chicken_strip.
	 */
	@ObjectHolder("chicken_nugget:chicken_strip")
	public static final Item item = null;

	public ChickenStripItem(ChickenNuggetModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder receives 6 and 0.3f, and the chain ends with func_221453_d, whose Food
			// result is what func_221540_a stores.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("chicken_strip");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, whatever its contents.
			return UseAction.EAT;
		}
	}
}
