// Stand-in for Minecraft's OreFeatureConfig: what an ore replaces, the ore's state and the vein's size.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig {
	public static final Class<OreFeatureConfig> field_236566_a_ = OreFeatureConfig.class;

	public final RuleTest target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	@Override
	public String toString() {
		return "ore " + state.func_177230_c().getRegistryName() + " in veins of " + size;
	}
}
