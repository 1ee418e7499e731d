// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

/** Keeps a mob swimming up while it is in water. */
public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
		this.m_7021_(EnumSet.of(Goal.Flag.JUMP));
	}

	@Override
	public boolean m_8036_() {
		return mob.m_20069_();
	}

	@Override
	public void m_8037_() {
		if (mob.m_217043_().m_188501_() < 0.8F)
			mob.m_20334_(mob.m_20184_().f_82479_, mob.m_20184_().f_82480_ + 0.04D, mob.m_20184_().f_82481_);
	}
}
