// Stand-in for Minecraft's DirectionalBlock: only its facing property, which the mod's pillars use.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

/**
 * Not a Block, unlike Minecraft's.
 */
public class DirectionalBlock {
	public static final DirectionProperty field_176387_N = new DirectionProperty("facing");
}
