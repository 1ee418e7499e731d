// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.nbt;

import java.util.ArrayList;

/** A list of tags. */
public class ListTag extends ArrayList<Tag> implements Tag {
	public byte m_7060_() {
		return TAG_LIST;
	}

	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag t : this)
			copy.add(t.m_6426_());
		return copy;
	}

	/** getCompound(index) */
	public CompoundTag m_128728_(int index) {
		return index >= 0 && index < size() && get(index) instanceof CompoundTag c ? c : new CompoundTag();
	}
}
