// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.nbt;

public class StringTag implements Tag {
	private final String value;

	private StringTag(String value) {
		this.value = value;
	}

	/** valueOf */
	public static StringTag m_129297_(String value) {
		// Accepts null here, while the game's StringTag rejects a null string.
		return new StringTag(value);
	}

	/** getAsString */
	public String m_7916_() {
		return value;
	}

	public byte m_7060_() {
		return TAG_STRING;
	}

	public Tag m_6426_() {
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StringTag s && s.value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return '"' + value + '"';
	}
}
