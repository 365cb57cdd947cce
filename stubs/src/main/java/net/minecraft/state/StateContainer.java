// Stand-in for the game's StateContainer: the properties of an owner and its base state.
package net.minecraft.state;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	private final S baseState;

	StateContainer(O owner, Map<IProperty<?>, Comparable<?>> values, BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
		baseState = factory.apply(owner, values);
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** Adds properties; the base state takes the first allowed value of each. */
		public Builder<O, S> func_206894_a(IProperty<?>... properties) {
			Arrays.stream(properties).forEach(property -> values.put(property, property.getAllowedValues().iterator().next()));
			return this;
		}

		public StateContainer<O, S> create(BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(owner, values, factory);
		}
	}
}
