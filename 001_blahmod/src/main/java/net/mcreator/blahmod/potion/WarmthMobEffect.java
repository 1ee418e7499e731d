/*
 * Defines a beneficial mob effect whose m_6385_ override runs a custom procedure on the entity. It
 * also sets a fixed colour and translation key, and m_6584_ returns true unconditionally.
 */
package net.mcreator.blahmod.potion;

import net.mcreator.blahmod.procedures.WarmthEffectStartedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WarmthMobEffect extends MobEffect {
	public WarmthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}

	public String m_19481_() {
		return "effect.blahmod.warmth";
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the entity is passed on; the attribute map and amplifier are not used.
		WarmthEffectStartedProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
