// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Turns a value into data and back. Only unit codecs are used here: they always decode to one value.
 */
public interface Codec<A> {
	/** the value this codec decodes to */
	A decodeUnit();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}

	static <A> Codec<A> unit(A value) {
		return () -> value;
	}
}
