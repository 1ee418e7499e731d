// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.nbt;

public class DoubleNBT extends NumberNBT {
	private final double data;

	private DoubleNBT(double data) {
		this.data = data;
	}

	/** valueOf */
	public static DoubleNBT func_229684_a_(double data) {
		// This stub always makes a new object; the game reuses one shared instance for 0.0.
		return new DoubleNBT(data);
	}

	@Override
	public byte func_74732_a() {
		return 6;
	}

	@Override
	public DoubleNBT func_74737_b() {
		return this;
	}

	@Override
	public long func_150291_c() {
		return (long) Math.floor(data);
	}

	@Override
	public int func_150287_d() {
		return (int) Math.floor(data);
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
		return o instanceof DoubleNBT && ((DoubleNBT) o).data == data;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(data);
	}
}
