// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

/**
 * All states of one owner: every combination of its properties' values.
 */
public class StateContainer<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final Map<String, Property<?>> properties;
	private final ImmutableList<S> validStates;

	protected StateContainer(O owner, IFactory<O, S> factory, Map<String, Property<?>> properties) {
		this.owner = owner;
		this.properties = properties;
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new java.util.LinkedHashMap<>());
		for (Property<?> p : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> c : combos)
				for (Comparable<?> v : p.func_177700_c()) {
					Map<Property<?>, Comparable<?>> m = new java.util.LinkedHashMap<>(c);
					m.put(p, v);
					next.add(m);
				}
			combos = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> table = new HashMap<>();
		ImmutableList.Builder<S> states = ImmutableList.builder();
		for (Map<Property<?>, Comparable<?>> c : combos) {
			S s = factory.create(owner, ImmutableMap.copyOf(c));
			table.put(new HashMap<>(c), s);
			states.add(s);
		}
		this.validStates = states.build();
		for (S s : validStates)
			s.setTable(table);
	}

	/** getBaseState: the first value of every property */
	public S func_177621_b() {
		return validStates.get(0);
	}

	/** getProperty by name, or null */
	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}

	/** makes a state from its owner and values */
	public interface IFactory<O, S> {
		S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new TreeMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** add */
		public StateContainer.Builder<O, S> func_206894_a(Property<?>... props) {
			for (Property<?> p : props) {
				// Only duplicate names throw here; unlike Minecraft, names are not matched against
				// its allowed pattern and a property with one value is accepted.
				if (properties.containsKey(p.func_177701_a()))
					throw new IllegalArgumentException(owner + " has duplicate property " + p.func_177701_a());
				properties.put(p.func_177701_a(), p);
			}
			return this;
		}

		/** create */
		public StateContainer<O, S> func_235882_a_(IFactory<O, S> factory) {
			return new StateContainer<>(owner, factory, new java.util.LinkedHashMap<>(properties));
		}
	}
}
