// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * All states of one owner (a block): one state object per combination of property values, so
 * states compare by identity.
 */
public class StateDefinition<O, S> {
	/** Makes a state of owner O from its property values. */
	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values, StateDefinition<O, S> definition);
	}

	private final O owner;
	private final Map<String, Property<?>> propertiesByName = new LinkedHashMap<>();
	private final Map<Map<Property<?>, Comparable<?>>, S> table = new LinkedHashMap<>();

	private StateDefinition(O owner, List<Property<?>> properties, Factory<O, S> factory) {
		this.owner = owner;
		for (Property<?> p : properties)
			propertiesByName.put(p.m_61708_(), p);
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> p : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> c : combos)
				for (Comparable<?> v : p.m_6908_()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(c);
					m.put(p, v);
					next.add(m);
				}
			combos = next;
		}
		for (Map<Property<?>, Comparable<?>> c : combos) {
			Map<Property<?>, Comparable<?>> values = Collections.unmodifiableMap(c);
			table.put(values, factory.create(owner, values, this));
		}
	}

	/** any: the first state (every property at its first value) */
	public S m_61090_() {
		return table.values().iterator().next();
	}

	/** getProperty by name, or null */
	public Property<?> m_61081_(String name) {
		return propertiesByName.get(name);
	}

	/** getPossibleStates */
	public List<S> m_61056_() {
		return List.copyOf(table.values());
	}

	/** The state with these values (stand-in lookup used by setValue). */
	public S stateFor(Map<Property<?>, Comparable<?>> values) {
		return table.get(values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** add */
		public Builder<O, S> m_61104_(Property<?>... props) {
			for (Property<?> p : props) {
				if (properties.stream().anyMatch(q -> q.m_61708_().equals(p.m_61708_())))
					throw new IllegalArgumentException(owner + " has property: " + p.m_61708_());
				properties.add(p);
			}
			return this;
		}

		/** create */
		public StateDefinition<O, S> create(Factory<O, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
