// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

/** A flower; it keeps the effect a suspicious stew made from it gives. */
public class FlowerBlock extends BushBlock {
	private final MobEffect suspiciousStewEffect;
	private final int effectDuration;

	public FlowerBlock(MobEffect effect, int seconds, Properties properties) {
		super(properties);
		this.suspiciousStewEffect = effect;
		this.effectDuration = seconds * 20;
	}

	/** getSuspiciousStewEffect */
	public MobEffect m_53521_() {
		return suspiciousStewEffect;
	}

	/** getEffectDuration */
	public int m_53522_() {
		return effectDuration;
	}
}
