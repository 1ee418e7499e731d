// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.state;

import java.util.Collection;
import java.util.Optional;

/**
 * A named block state property with a fixed set of values.
 */
public abstract class Property<T extends Comparable<T>> {
	private final Class<T> clazz;
	private final String name;

	protected Property(String name, Class<T> clazz) {
		this.clazz = clazz;
		this.name = name;
	}

	/** getName */
	public String func_177701_a() {
		return name;
	}

	/** getValueClass */
	public Class<T> func_177699_b() {
		return clazz;
	}

	/** getAllowedValues, in their order */
	public abstract Collection<T> func_177700_c();

	/** getName of a value */
	public abstract String func_177702_a(T value);

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{name=" + name + ", clazz=" + clazz + ", values=" + func_177700_c() + "}";
	}
}
