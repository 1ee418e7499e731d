package net.mcreator.blahmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

import java.util.Map;
import java.util.WeakHashMap;

public class RepairingTickProcedure {
	/**
	 * Calls counted per player, so that each player's items are mended on that player's 60th call.
	 */
	private static final Map<Player, Integer> TIMERS = new WeakHashMap<>();

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player p) {
			double i = 0;
			int timer = TIMERS.merge(p, 1, Integer::sum);
			// Every 60th call for a player lowers damage by 1 on each damaged stack in the main inventory,
			// armour and offhand. Stacks at 0 damage are skipped, so damage never goes below zero.
			if (timer >= 60) {
				for (int index0 = 0; index0 < p.m_150109_().f_35974_.size(); index0++) {
					if ((p.m_150109_().f_35974_.get((int) (i))).m_41773_() > 0) {
						(p.m_150109_().f_35974_.get((int) (i))).m_41721_((p.m_150109_().f_35974_.get((int) (i))).m_41773_() - 1);
					}
					i = i + 1;
				}
				i = 0;
				for (int index1 = 0; index1 < p.m_150109_().f_35975_.size(); index1++) {
					if ((p.m_150109_().f_35975_.get((int) (i))).m_41773_() > 0) {
						(p.m_150109_().f_35975_.get((int) (i))).m_41721_((p.m_150109_().f_35975_.get((int) (i))).m_41773_() - 1);
					}
					i = i + 1;
				}
				i = 0;
				for (int index2 = 0; index2 < p.m_150109_().f_35976_.size(); index2++) {
					if ((p.m_150109_().f_35976_.get((int) (i))).m_41773_() > 0) {
						(p.m_150109_().f_35976_.get((int) (i))).m_41721_((p.m_150109_().f_35976_.get((int) (i))).m_41773_() - 1);
					}
					i = i + 1;
				}
				TIMERS.put(p, 0);
			}
		}
	}
}
