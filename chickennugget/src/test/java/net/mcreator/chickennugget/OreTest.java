/*
 * Checks the ore's world generation against the biomes collected by the started loader. Every
 * biome must get exactly one underground-ore feature, placing the chicken nugget ore in veins of
 * size 14. Running that feature must put ore only into overworld stone below y 96. generate builds
 * a fresh world filled with one block, runs the first biome's feature with a fixed seed, and scans
 * around chunk 0, 0 for ore.
 */
package net.mcreator.chickennugget;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.chickennugget.block.ChickenNuggetBlockBlock;
import net.mcreator.chickennugget.block.ChickenNuggetOreBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

class OreTest {
	@Test
	void everyBiomeGetsTheOreUnderUndergroundOres() {
		assertFalse(Started.LOADER.biomes.isEmpty());
		for (BiomeGenerationSettingsBuilder biome : Started.LOADER.biomes.values()) {
			List<Supplier<ConfiguredFeature<?>>> ores = biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
			// Exactly one feature is allowed, so any other feature added at this stage fails here.
			assertEquals(1, ores.size());
			OreFeatureConfig config = (OreFeatureConfig) ores.get(0).get().config;
			assertSame(ChickenNuggetOreBlock.block, config.state.func_177230_c());
			assertEquals(14, config.size);
		}
	}

	@Test
	void oreReplacesOverworldStoneOnlyBelowY96() {
		List<BlockPos> ores = generate(World.field_234918_g_, Blocks.field_150348_b);
		assertFalse(ores.isEmpty());
		for (BlockPos ore : ores)
			assertTrue(ore.y < 96, "ore at y " + ore.y);
		// A world filled with the chicken nugget block must receive no ore, so the vein may only
		// replace stone.
		assertTrue(generate(World.field_234918_g_, ChickenNuggetBlockBlock.block).isEmpty());
		// A nether world must get none even when it is filled with stone.
		assertTrue(generate(new RegistryKey<>(new ResourceLocation("the_nether")), Blocks.field_150348_b).isEmpty());
	}

	/** Generates the ore in chunk 0, 0 of a world of the fill block, and gives where ore stands then. */
	private static List<BlockPos> generate(RegistryKey<World> dimension, Block fill) {
		World world = new World(dimension, fill.func_176223_P());
		// The seed is fixed at 42, so every run places the same veins. The first biome's feature
		// stands for all biomes.
		Started.LOADER.biomes.values().iterator().next().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).get()
				.generate(world, new ChunkGenerator(), new Random(42), new BlockPos(0, 0, 0));
		List<BlockPos> ores = new ArrayList<>();
		// The scan covers x and z from -16 to 31 and every y from 0 to 255, which is the chunk
		// plus one chunk on each side, so ore placed past the chunk's edges is also found.
		for (int x = -16; x < 32; x++)
			for (int z = -16; z < 32; z++)
				for (int y = 0; y < 256; y++)
					if (world.getBlockState(new BlockPos(x, y, z)).func_177230_c() == ChickenNuggetOreBlock.block)
						ores.add(new BlockPos(x, y, z));
		return ores;
	}
}
