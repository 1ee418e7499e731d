// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.nbt;

public class IntNBT extends NumberNBT {
	private final int data;

	private IntNBT(int data) {
		this.data = data;
	}

	/** valueOf */
	public static IntNBT func_229692_a_(int data) {
		return new IntNBT(data);
	}

	@Override
	public byte func_74732_a() {
		return 3;
	}

	@Override
	public IntNBT func_74737_b() {
		return this;
	}

	@Override
	public long func_150291_c() {
		return data;
	}

	@Override
	public int func_150287_d() {
		return data;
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
		return o instanceof IntNBT && ((IntNBT) o).data == data;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(data);
	}
}
