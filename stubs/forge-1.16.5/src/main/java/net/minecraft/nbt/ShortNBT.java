// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.nbt;

public class ShortNBT extends NumberNBT {
	private final short data;

	private ShortNBT(short data) {
		this.data = data;
	}

	/** valueOf */
	public static ShortNBT func_229701_a_(short data) {
		return new ShortNBT(data);
	}

	@Override
	public byte func_74732_a() {
		return 2;
	}

	@Override
	public ShortNBT func_74737_b() {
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
		return o instanceof ShortNBT && ((ShortNBT) o).data == data;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(data);
	}
}
