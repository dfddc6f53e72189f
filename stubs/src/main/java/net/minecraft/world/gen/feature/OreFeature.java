// Stand-in for Minecraft's OreFeature. Its vein: a flat random walk of up to size blocks from the position,
// the ore set at each step where the rule test accepts the block there.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Class<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			if (config.target.func_215181_a(world.getBlockState(pos), rand)) {
				world.setBlockState(pos, config.state);
				placed = true;
			}
			pos = new BlockPos(pos.x + rand.nextInt(3) - 1, pos.y, pos.z + rand.nextInt(3) - 1);
		}
		return placed;
	}
}
