// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.core;

/** Holds a registry value. */
public interface Holder<T> {
	/** value */
	T m_203334_();

	/** direct */
	static <T> Holder<T> m_205709_(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
		public T m_203334_() {
			return value;
		}
	}
}
