// Stand-in for Minecraft's StateContainer: the properties a block's states have, and its base state.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<Property<?>, Object> values = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.values.get(0));
			return this;
		}

		/**
		 * Builds only the one base state, each property at its first value; Minecraft builds a
		 * state for every combination of values.
		 */
		public StateContainer<O, S> create(BiFunction<O, Map<Property<?>, Object>, S> state) {
			return new StateContainer<>(state.apply(owner, values));
		}
	}
}
