/*
 * Defines a harmful mob effect that hands each m_6742_ call to a custom procedure, with a fixed
 * colour and translation key.
 */
package net.mcreator.blahmod.potion;

import net.mcreator.blahmod.procedures.FreezingTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FreezingMobEffect extends MobEffect {
	public FreezingMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711681);
	}

	public String m_19481_() {
		return "effect.blahmod.freezing";
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity reaches the procedure, so the amplifier has no bearing on the result.
		FreezingTickProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
