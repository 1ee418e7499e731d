// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

/** A behaviour a mob can run: when it may start, whether it goes on, what it does each tick. */
public abstract class Goal {
	private final EnumSet<Goal.Flag> flags = EnumSet.noneOf(Goal.Flag.class);

	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}

	public boolean m_6767_() {
		return true;
	}

	public void m_8056_() {
	}

	public void m_8041_() {
	}

	public void m_8037_() {
	}

	public void m_7021_(EnumSet<Goal.Flag> flagSet) {
		this.flags.clear();
		this.flags.addAll(flagSet);
	}

	public EnumSet<Goal.Flag> m_7684_() {
		return flags;
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET;
	}
}
