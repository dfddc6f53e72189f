// Stand-in for Minecraft's ConfiguredFeature with its placement: count, square spread and range.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature<FC> {
	public final Feature<FC> feature;
	public final FC config;
	private int count = 1;
	private boolean square;
	private int range = 256;

	public ConfiguredFeature(Feature<FC> feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * Chain order is ignored here; in Minecraft each placement call wraps the one before.
	 */
	public ConfiguredFeature<FC> func_242733_d(int range) {
		this.range = range;
		return this;
	}

	public ConfiguredFeature<FC> func_242728_a() {
		square = true;
		return this;
	}

	public ConfiguredFeature<FC> func_242731_b(int count) {
		this.count = count;
		return this;
	}

	/** Generates in the chunk at the corner: count times, at a random y below the range, spread over the chunk when square. */
	public boolean generate(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos corner) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			int x = square ? rand.nextInt(16) : 0;
			int z = square ? rand.nextInt(16) : 0;
			placed |= feature.func_241855_a(world, generator, rand, new BlockPos(corner.x + x, rand.nextInt(range), corner.z + z), config);
		}
		return placed;
	}

	@Override
	public String toString() {
		return config + ", " + count + " a chunk" + (square ? ", spread over it" : "") + ", below y " + range;
	}
}
