/*
 * Registers one sword. initElements adds a supplier that builds a SwordItem from an inline tier,
 * the numbers 3 and -2.2f and an item group, then names it chicken_sword. Forge fills the static
 * item field afterwards.
 */
package net.mcreator.chickennugget.item;

import net.mcreator.chickennugget.ChickenNuggetModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChickenNuggetModElements.ModElement.Tag
public class ChickenSwordItem extends ChickenNuggetModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as chicken_sword.
	 */
	@ObjectHolder("chicken_nugget:chicken_sword")
	public static final Item item = null;

	public ChickenSwordItem(ChickenNuggetModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The tier matches the pickaxe, with 2.5f from func_200929_c. The group field_78037_j is
		// the one the armor uses, not the group of the other four tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 420;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChickenIngotItem.item, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("chicken_sword"));
	}
}
