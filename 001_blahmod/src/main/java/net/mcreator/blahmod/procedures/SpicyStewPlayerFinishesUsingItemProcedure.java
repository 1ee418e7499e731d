package net.mcreator.blahmod.procedures;

import net.mcreator.blahmod.init.BlahmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpicyStewPlayerFinishesUsingItemProcedure {
	/**
	 * The stew warms the eater: WARMTH for 600 ticks, which also ends Freezing and Slowness.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(BlahmodModMobEffects.WARMTH.get(), 600, 0));
	}
}
