/*
 * Adds the chicken ingot with sort id 24. initElements queues a supplier that builds ItemCustom,
 * whose registry name chicken_ingot takes the active mod's namespace. Forge then fills the static
 * holder field below once chicken_nugget:chicken_ingot is registered, and until then it reads
 * null.
 */
package net.mcreator.chickennugget.item;

import net.mcreator.chickennugget.ChickenNuggetModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ChickenNuggetModElements.ModElement.Tag
public class ChickenIngotItem extends ChickenNuggetModElements.ModElement {
	@ObjectHolder("chicken_nugget:chicken_ingot")
	public static final Item item = null;

	public ChickenIngotItem(ChickenNuggetModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("chicken_ingot");
		}
	}
}
