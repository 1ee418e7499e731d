// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/**
 * An event that also carries a type: listeners declared for {@code E<X>} only receive it when X is that type.
 */
public class GenericEvent<T> extends Event implements IGenericEvent<T> {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	@Override
	public Type getGenericType() {
		return type;
	}
}
