/*
 * Calls m_20254_(8) on the hit entity; a null entity is ignored.
 */
package net.mcreator.blahmod.procedures;

import net.minecraft.world.entity.Entity;

public class RubyStaffProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(8);
	}
}
