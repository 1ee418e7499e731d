// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A mob's goals by priority. Each tick: running goals that may not go on stop; then goals that
 * may start do so if no running goal of a lower-or-equal priority number holds one of their
 * flags (a running goal of a higher number is interrupted); then running goals tick.
 */
public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
		availableGoals.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
	}


	public void m_25373_() {
		for (WrappedGoal wrapped : availableGoals) {
			if (wrapped.m_7620_() && !wrapped.m_8045_())
				wrapped.m_8041_();
		}
		lockedFlags.entrySet().removeIf(e -> !e.getValue().m_7620_());
		for (WrappedGoal wrapped : availableGoals) {
			if (!wrapped.m_7620_() && canTake(wrapped) && wrapped.m_8036_()) {
				for (Goal.Flag flag : wrapped.m_7684_()) {
					WrappedGoal holder = lockedFlags.get(flag);
					if (holder != null)
						holder.m_8041_();
					lockedFlags.put(flag, wrapped);
				}
				wrapped.m_8056_();
			}
		}
		for (WrappedGoal wrapped : availableGoals) {
			if (wrapped.m_7620_())
				wrapped.m_8037_();
		}
	}

	private boolean canTake(WrappedGoal goal) {
		Set<Goal.Flag> flags = goal.m_7684_();
		for (Goal.Flag flag : flags) {
			WrappedGoal holder = lockedFlags.get(flag);
			if (holder != null && holder.m_7620_() && !holder.m_26002_(goal))
				return false;
		}
		return true;
	}
}
