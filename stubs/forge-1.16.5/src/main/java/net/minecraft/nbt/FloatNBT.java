// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.nbt;

public class FloatNBT extends NumberNBT {
	private final float data;

	private FloatNBT(float data) {
		this.data = data;
	}

	/** valueOf */
	public static FloatNBT func_229689_a_(float data) {
		return new FloatNBT(data);
	}

	@Override
	public byte func_74732_a() {
		return 5;
	}

	@Override
	public FloatNBT func_74737_b() {
		return this;
	}

	@Override
	public long func_150291_c() {
		return (long) data;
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
		return o instanceof FloatNBT && ((FloatNBT) o).data == data;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(data);
	}
}
