// Stand-in for Minecraft's DirectionProperty.
package net.minecraft.state;

import net.minecraft.util.Direction;

/**
 * Always holds all six directions, where Minecraft's can be made with a chosen subset.
 */
public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(String name) {
		super(name, Direction.values());
	}
}
