// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.nbt;

public abstract class NumberNBT implements INBT {
	/** getLong */
	public abstract long func_150291_c();

	/** getInt */
	public abstract int func_150287_d();

	/** getByte */
	public byte func_150290_f() {
		return (byte) func_150287_d();
	}

	/** getDouble */
	public abstract double func_150286_g();

	@Override
	public String toString() {
		return func_150285_a_();
	}
}
