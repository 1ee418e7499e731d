// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.nbt;

/** A number tag (byte, short, int, long, float or double, by id). */
public class NumericTag implements Tag {
	private final byte id;
	private final Number value;

	private NumericTag(byte id, Number value) {
		this.id = id;
		this.value = value;
	}

	public static NumericTag ofByte(byte v) {
		return new NumericTag(TAG_BYTE, v);
	}

	public static NumericTag ofShort(short v) {
		return new NumericTag(TAG_SHORT, v);
	}

	public static NumericTag ofInt(int v) {
		return new NumericTag(TAG_INT, v);
	}

	public static NumericTag ofLong(long v) {
		return new NumericTag(TAG_LONG, v);
	}

	public static NumericTag ofFloat(float v) {
		return new NumericTag(TAG_FLOAT, v);
	}

	public static NumericTag ofDouble(double v) {
		return new NumericTag(TAG_DOUBLE, v);
	}

	/** getAsNumber */
	public Number m_8103_() {
		return value;
	}

	public byte m_7060_() {
		return id;
	}

	public Tag m_6426_() {
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NumericTag n && n.id == id && n.value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode() * 31 + id;
	}

	@Override
	public String toString() {
		return value.toString();
	}
}
