// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * A kind of status effect. While an instance is active, each tick for which
 * isDurationEffectTick answers true runs applyEffectTick; adding it calls addAttributeModifiers,
 * ending it removeAttributeModifiers.
 */
public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19605_) {
			if (entity.m_21223_() < entity.m_21233_())
				entity.m_5634_(1.0F);
		}
	}

	public boolean m_6584_(int duration, int amplifier) {
		if (this == MobEffects.f_19605_) {
			int i = 50 >> amplifier;
			return i <= 0 || duration % i == 0;
		}
		return false;
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	public String m_19481_() {
		return "effect." + getClass().getSimpleName();
	}
}
