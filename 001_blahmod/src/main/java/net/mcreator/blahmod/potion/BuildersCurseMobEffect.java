/*
 * Defines a harmful mob effect with a fixed colour value and translation key, and m_6584_ returns
 * true for every duration and amplifier.
 */
package net.mcreator.blahmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BuildersCurseMobEffect extends MobEffect {
	public BuildersCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355648);
	}

	public String m_19481_() {
		return "effect.blahmod.builders_curse";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
