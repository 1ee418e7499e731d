package net.mcreator.blahmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RepairingTickProcedure {
	/**
	 * Static, so one counter is shared by every player passed in rather than kept per player.
	 */
	static int timer = 0;

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player p) {
			double i = 0;
			timer = timer + 1;
			// Every 60th call lowers damage by 1 on each damaged stack in the main inventory,
			// armour and offhand. Stacks at 0 damage are skipped, so damage never goes below zero.
			if (timer >= 60) {
				for (int index0 = 0; index0 < (int) p.m_150109_().f_35974_.size(); index0++) {
					if ((p.m_150109_().f_35974_.get((int) (i))).m_41773_() > 0) {
						(p.m_150109_().f_35974_.get((int) (i))).m_41721_((p.m_150109_().f_35974_.get((int) (i))).m_41773_() - 1);
					}
					i = i + 1;
				}
				i = 0;
				for (int index1 = 0; index1 < (int) p.m_150109_().f_35975_.size(); index1++) {
					if ((p.m_150109_().f_35975_.get((int) (i))).m_41773_() > 0) {
						(p.m_150109_().f_35975_.get((int) (i))).m_41721_((p.m_150109_().f_35975_.get((int) (i))).m_41773_() - 1);
					}
					i = i + 1;
				}
				i = 0;
				for (int index2 = 0; index2 < (int) p.m_150109_().f_35976_.size(); index2++) {
					if ((p.m_150109_().f_35976_.get((int) (i))).m_41773_() > 0) {
						(p.m_150109_().f_35976_.get((int) (i))).m_41721_((p.m_150109_().f_35976_.get((int) (i))).m_41773_() - 1);
					}
					i = i + 1;
				}
				timer = 0;
			}
		}
	}
}
