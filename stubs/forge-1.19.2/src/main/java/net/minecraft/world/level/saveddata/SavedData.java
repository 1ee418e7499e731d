// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

/** Data saved with a level. */
public abstract class SavedData {
	private boolean dirty;

	/** save */
	public abstract CompoundTag m_7176_(CompoundTag tag);

	/** setDirty */
	public void m_77762_() {
		m_77760_(true);
	}

	/** setDirty(flag) */
	public void m_77760_(boolean dirty) {
		this.dirty = dirty;
	}
}
