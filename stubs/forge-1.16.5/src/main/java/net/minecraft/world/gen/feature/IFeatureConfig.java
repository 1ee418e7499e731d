// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.gen.feature;

/**
 * The settings of a feature.
 */
public interface IFeatureConfig {
	/** NO_FEATURE_CONFIG */
	NoFeatureConfig field_202429_e = NoFeatureConfig.field_236559_b_;
}
