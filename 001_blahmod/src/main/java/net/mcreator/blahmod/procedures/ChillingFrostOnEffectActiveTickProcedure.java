package net.mcreator.blahmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChillingFrostOnEffectActiveTickProcedure {
	/**
	 * Keeps the entity slowed while the effect lasts: Slowness II for 60 ticks, refreshed every
	 * tick. Warmth removes that Slowness when it starts.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
	}
}
