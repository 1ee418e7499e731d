/*
 * Defines a harmful mob effect whose m_6742_ passes only the entity on to a custom procedure. It
 * also supplies a fixed colour and translation key, and m_6584_ always returns true.
 */
package net.mcreator.blahmod.potion;

import net.mcreator.blahmod.procedures.ChillingFrostOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ChillingFrostMobEffect extends MobEffect {
	public ChillingFrostMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724788);
	}

	public String m_19481_() {
		return "effect.blahmod.chilling_frost";
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so every level of the effect makes the same procedure
		// call.
		ChillingFrostOnEffectActiveTickProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
