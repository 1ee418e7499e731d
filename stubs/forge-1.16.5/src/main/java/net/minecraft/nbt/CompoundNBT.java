// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Named saved data; a getter answers 0, false, "" or an empty compound/list where nothing fitting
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
		return map.toString();
	}

	/** keySet */
	public Set<String> func_150296_c() {
		return map.keySet();
	}

	/** size */
	public int func_186856_d() {
		return map.size();
	}

	/** isEmpty */
	public boolean isEmpty() {
		return map.isEmpty();
	}

	/** put */
	public INBT func_218657_a(String key, INBT value) {
		return map.put(key, value);
	}

	/** get */
	public INBT func_74781_a(String key) {
		return map.get(key);
	}

	/** contains */
	public boolean func_74764_b(String key) {
		return map.containsKey(key);
	}

	/** contains with a type id (99 = any number) */
	public boolean func_150297_b(String key, int type) {
		INBT v = map.get(key);
		if (v == null)
			return false;
		return v.func_74732_a() == type || type == 99 && v instanceof NumberNBT;
	}

	/** remove */
	public void func_82580_o(String key) {
		map.remove(key);
	}

	public void func_74774_a(String key, byte value) {
		map.put(key, ByteNBT.func_229671_a_(value));
	}

	public void func_74777_a(String key, short value) {
		map.put(key, ShortNBT.func_229701_a_(value));
	}

	public void func_74768_a(String key, int value) {
		map.put(key, IntNBT.func_229692_a_(value));
	}

	public void func_74772_a(String key, long value) {
		map.put(key, LongNBT.func_229698_a_(value));
	}

	public void func_74776_a(String key, float value) {
		map.put(key, FloatNBT.func_229689_a_(value));
	}

	public void func_74780_a(String key, double value) {
		map.put(key, DoubleNBT.func_229684_a_(value));
	}

	public void func_74778_a(String key, String value) {
		map.put(key, StringNBT.func_229705_a_(value));
	}

	public void func_74757_a(String key, boolean value) {
		func_74774_a(key, (byte) (value ? 1 : 0));
	}

	public void func_186854_a(String key, UUID value) {
		func_74778_a(key, value.toString());
	}

	private NumberNBT number(String key) {
		INBT v = map.get(key);
		return v instanceof NumberNBT ? (NumberNBT) v : null;
	}

	public byte func_74771_c(String key) {
		NumberNBT n = number(key);
		return n == null ? 0 : n.func_150290_f();
	}

	public short func_74765_d(String key) {
		NumberNBT n = number(key);
		return n == null ? 0 : n.func_150289_e();
	}

	public int func_74762_e(String key) {
		NumberNBT n = number(key);
		return n == null ? 0 : n.func_150287_d();
	}

	public long func_74763_f(String key) {
		NumberNBT n = number(key);
		return n == null ? 0L : n.func_150291_c();
	}

	public float func_74760_g(String key) {
		NumberNBT n = number(key);
		return n == null ? 0.0F : n.func_150288_h();
	}

	public double func_74769_h(String key) {
		NumberNBT n = number(key);
		return n == null ? 0.0D : n.func_150286_g();
	}

	public String func_74779_i(String key) {
		INBT v = map.get(key);
		return v instanceof StringNBT ? v.func_150285_a_() : "";
	}

	public boolean func_74767_n(String key) {
		return func_74771_c(key) != 0;
	}

	public UUID func_186857_a(String key) {
		return UUID.fromString(func_74779_i(key));
	}

	/** getCompound */
	public CompoundNBT func_74775_l(String key) {
		INBT v = map.get(key);
		return v instanceof CompoundNBT ? (CompoundNBT) v : new CompoundNBT();
	}

	/** getList with the element type id */
	public ListNBT func_150295_c(String key, int type) {
		INBT v = map.get(key);
		if (!(v instanceof ListNBT))
			return new ListNBT();
		ListNBT l = (ListNBT) v;
		return !l.isEmpty() && l.get(0).func_74732_a() != type ? new ListNBT() : l;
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
