// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * A serializer for values of A. The stand-in reads no data files: a unit codec gives its one value,
 * and the game's data codecs are only named (they identify a type of configuration).
 */
public interface Codec<A> {
	/** unit: a codec that carries no data and always gives the supplied value */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Unit<>(value);
	}

	static <A> Codec<A> unit(A value) {
		return new Unit<>(() -> value);
	}

	/** A data codec of the game, known by name only (stand-in). */
	static <A> Codec<A> named(String name) {
		return new Named<>(name);
	}

	record Unit<A>(Supplier<A> value) implements Codec<A> {
	}

	record Named<A>(String name) implements Codec<A> {
	}
}
