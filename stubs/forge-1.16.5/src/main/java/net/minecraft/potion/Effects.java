// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.potion;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.ResourceLocation;

/**
 * The vanilla effects blahmod uses; the loader registers them.
 */
public class Effects {
	/** SPEED */
	public static final Effect field_76424_c = register("speed", new Effect(EffectType.BENEFICIAL, 8171462).func_220304_a(Attributes.field_233821_d_,
			"91AEAA56-376B-4498-935B-2F7F68070635", 0.2D, AttributeModifier.Operation.MULTIPLY_TOTAL));
	/** SLOWNESS */
	public static final Effect field_76421_d = register("slowness", new Effect(EffectType.HARMFUL, 5926017).func_220304_a(Attributes.field_233821_d_,
			"7107DE5E-7CE8-4030-940E-514C1F160890", -0.15D, AttributeModifier.Operation.MULTIPLY_TOTAL));
	/** JUMP_BOOST */
	public static final Effect field_76430_j = register("jump_boost", new Effect(EffectType.BENEFICIAL, 2293580));
	/** REGENERATION */
	public static final Effect field_76428_l = register("regeneration", new Effect(EffectType.BENEFICIAL, 13458603));
	/** RESISTANCE */
	public static final Effect field_76429_m = register("resistance", new Effect(EffectType.BENEFICIAL, 10044730));
	/** FIRE_RESISTANCE */
	public static final Effect field_76426_n = register("fire_resistance", new Effect(EffectType.BENEFICIAL, 14981690));
	/** NIGHT_VISION */
	public static final Effect field_76439_r = register("night_vision", new Effect(EffectType.BENEFICIAL, 2039713));
	/** SATURATION */
	public static final Effect field_76443_y = register("saturation", new Effect(EffectType.BENEFICIAL, 16262179));

	private static Effect register(String id, Effect effect) {
		// Unlike Minecraft's register, which puts the effect into the effect registry under a
		// numeric id, this only sets the Forge registry name, so nothing is registered here.
		return effect.setRegistryName(new ResourceLocation("minecraft", id));
	}
}
