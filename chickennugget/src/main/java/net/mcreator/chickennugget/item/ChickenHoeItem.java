/*
 * Registers one hoe. initElements adds a supplier that builds a HoeItem from an inline tier, the
 * numbers 0 and -1f and an item group, then names it chicken_hoe. Forge fills the static item
 * field afterwards.
 */
package net.mcreator.chickennugget.item;

import net.mcreator.chickennugget.ChickenNuggetModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChickenNuggetModElements.ModElement.Tag
public class ChickenHoeItem extends ChickenNuggetModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as chicken_hoe.
	 */
	@ObjectHolder("chicken_nugget:chicken_hoe")
	public static final Item item = null;

	public ChickenHoeItem(ChickenNuggetModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The tier matches the other tools except func_200929_c, which is -0.8f, the same value
		// the shovel uses.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 420;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -0.8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// ChickenIngotItem.item is read on each call, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(ChickenIngotItem.item, 1));
			}
		}, 0, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chicken_hoe"));
	}
}
