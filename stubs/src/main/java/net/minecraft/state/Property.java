// Stand-in for Minecraft's Property: a block state property and its values, the first being the base state's.
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

public class Property<T> {
	private final String name;
	final List<T> values;

	public Property(String name, T[] values) {
		this.name = name;
		this.values = Arrays.asList(values);
	}

	@Override
	public String toString() {
		return name;
	}
}
