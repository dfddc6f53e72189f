// Stand-in for Minecraft's GenerationStage: the decoration stages that the mod adds features to.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * Minecraft's lists every decoration stage, not only this one.
		 */
		UNDERGROUND_ORES
	}
}
