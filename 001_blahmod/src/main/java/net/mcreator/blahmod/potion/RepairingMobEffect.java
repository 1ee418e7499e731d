/*
 * Defines a beneficial mob effect that delegates each m_6742_ call to a custom procedure, with
 * m_6584_ returning true unconditionally.
 */
package net.mcreator.blahmod.potion;

import net.mcreator.blahmod.procedures.RepairingTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RepairingMobEffect extends MobEffect {
	public RepairingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407668);
	}

	public String m_19481_() {
		return "effect.blahmod.repairing";
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped here, so higher levels behave exactly like level zero.
		RepairingTickProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
