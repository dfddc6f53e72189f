// Stand-in for Minecraft's Blocks: the game's own blocks that the mod names.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150348_b = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("stone"));
}
