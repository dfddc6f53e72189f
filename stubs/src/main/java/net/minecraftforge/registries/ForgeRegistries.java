// Stand-in for Forge's ForgeRegistries: the game's registries, holding the game's own entries that the mod uses.
package net.minecraftforge.registries;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// Only stone and the armor equip sounds are preregistered; Forge's registries hold every
		// vanilla entry.
		BLOCKS.register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName(new ResourceLocation("stone")));
		for (String armor : new String[]{"chain", "diamond", "generic", "gold", "iron", "leather", "netherite", "turtle"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("item.armor.equip_" + armor)));
	}
}
