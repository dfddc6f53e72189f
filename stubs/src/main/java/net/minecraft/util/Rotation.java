// Stand-in for Minecraft's Rotation: the turns a block can be given.
package net.minecraft.util;

public enum Rotation {
	/**
	 * Minecraft's Rotation also has NONE.
	 */
	CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
