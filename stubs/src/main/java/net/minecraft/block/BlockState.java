// Stand-in for Minecraft's BlockState: a block and a value for each of its properties.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.state.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Object> values;

	public BlockState(Block block, Map<Property<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(block.getRegistryName() + " has no property " + property);
		return (T) values.get(property);
	}

	public <T, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		func_177229_b(property);
		Map<Property<?>, Object> changed = new LinkedHashMap<>(values);
		// This stub accepts any value, whereas Minecraft throws when the value is not one the
		// property allows.
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
