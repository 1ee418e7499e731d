/*
 * Removes BlahmodModMobEffects.FREEZING and MobEffects.f_19597_ from a living entity, each only
 * when m_21023_ reports it present. Entities that are not living are left alone.
 */
package net.mcreator.blahmod.procedures;

import net.mcreator.blahmod.init.BlahmodModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WarmthEffectStartedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two checks are independent, so an entity with both effects loses both in one call,
		// and one with neither is untouched.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BlahmodModMobEffects.FREEZING.get()) : false)) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(BlahmodModMobEffects.FREEZING.get());
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false)) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19597_);
			}
		}
	}
}
