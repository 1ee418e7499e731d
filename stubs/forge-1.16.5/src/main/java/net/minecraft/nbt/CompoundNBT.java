// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Named saved data; a getter answers 0 or false where nothing fitting
 * was put.
 */
public class CompoundNBT implements INBT {
	private final Map<String, INBT> map = new LinkedHashMap<>();

	@Override
	public byte func_74732_a() {
		return 10;
	}

	@Override
	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		map.forEach((k, v) -> copy.map.put(k, v.func_74737_b()));
		return copy;
	}

	@Override
	public String func_150285_a_() {
		// This stub prints the map as Java does, such as {a=1}; the game writes tag text with
		// colons, such as {a:1b}.
		return map.toString();
	}

	/** isEmpty */
	public boolean isEmpty() {
		return map.isEmpty();
	}

	public void func_74774_a(String key, byte value) {
		map.put(key, ByteNBT.func_229671_a_(value));
	}

	public void func_74780_a(String key, double value) {
		map.put(key, DoubleNBT.func_229684_a_(value));
	}

	public void func_74757_a(String key, boolean value) {
		func_74774_a(key, (byte) (value ? 1 : 0));
	}

	private NumberNBT number(String key) {
		INBT v = map.get(key);
		return v instanceof NumberNBT ? (NumberNBT) v : null;
	}

	public byte func_74771_c(String key) {
		NumberNBT n = number(key);
		return n == null ? 0 : n.func_150290_f();
	}

	public double func_74769_h(String key) {
		NumberNBT n = number(key);
		return n == null ? 0.0D : n.func_150286_g();
	}

	public boolean func_74767_n(String key) {
		return func_74771_c(key) != 0;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundNBT && ((CompoundNBT) o).map.equals(map);
	}

	@Override
	public int hashCode() {
		return map.hashCode();
	}

	@Override
	public String toString() {
		return func_150285_a_();
	}
}
