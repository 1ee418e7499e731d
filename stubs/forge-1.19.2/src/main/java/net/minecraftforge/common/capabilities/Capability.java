// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.common.util.LazyOptional;

/** A kind of capability (ITEM_HANDLER...), compared by identity. */
public final class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/** The same answer typed for this capability when the asked one is this one, else empty. */
	public <R> LazyOptional<R> orEmpty(Capability<R> toCheck, LazyOptional<T> inst) {
		return this == toCheck ? inst.cast() : LazyOptional.empty();
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}
