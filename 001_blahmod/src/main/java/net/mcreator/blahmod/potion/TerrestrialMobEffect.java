/*
 * Defines a neutral mob effect with only a fixed colour and translation key, and m_6584_ always
 * returns true.
 */
package net.mcreator.blahmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TerrestrialMobEffect extends MobEffect {
	public TerrestrialMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}

	public String m_19481_() {
		return "effect.blahmod.terrestrial";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
