// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * A list of saved data.
 */
public class ListNBT extends AbstractList<INBT> implements INBT {
	private final List<INBT> list = new ArrayList<>();

	@Override
	public byte func_74732_a() {
		return 9;
	}

	@Override
	public ListNBT func_74737_b() {
		ListNBT copy = new ListNBT();
		for (INBT e : list)
			copy.list.add(e.func_74737_b());
		return copy;
	}

	@Override
	public String func_150285_a_() {
		return list.toString();
	}

	@Override
	public INBT get(int index) {
		return list.get(index);
	}

	@Override
	public INBT set(int index, INBT element) {
		return list.set(index, element);
	}

	@Override
	public void add(int index, INBT element) {
		list.add(index, element);
	}

	@Override
	public INBT remove(int index) {
		return list.remove(index);
	}

	@Override
	public int size() {
		return list.size();
	}

	/** getCompound at index, an empty one when it is not a compound */
	public CompoundNBT func_150305_b(int index) {
		INBT e = index >= 0 && index < list.size() ? list.get(index) : null;
		return e instanceof CompoundNBT ? (CompoundNBT) e : new CompoundNBT();
	}

	/** getString at index */
	public String func_150307_f(int index) {
		INBT e = index >= 0 && index < list.size() ? list.get(index) : null;
		return e == null ? "" : e.func_150285_a_();
	}
}
