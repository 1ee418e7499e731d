// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.nbt;

public class LongNBT extends NumberNBT {
	private final long data;

	private LongNBT(long data) {
		this.data = data;
	}

	/** valueOf */
	public static LongNBT func_229698_a_(long data) {
		return new LongNBT(data);
	}

	@Override
	public byte func_74732_a() {
		return 4;
	}

	@Override
	public LongNBT func_74737_b() {
		return this;
	}

	@Override
	public long func_150291_c() {
		return data;
	}

	@Override
	public int func_150287_d() {
		return (int) data;
	}

	@Override
	public double func_150286_g() {
		return data;
	}

	@Override
	public String func_150285_a_() {
		return String.valueOf(data);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof LongNBT && ((LongNBT) o).data == data;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(data);
	}
}
