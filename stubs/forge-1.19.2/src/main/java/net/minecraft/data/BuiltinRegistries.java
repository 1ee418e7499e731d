// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** The built-in world-generation registries that FeatureUtils and PlacementUtils register into. */
public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = new Registry<>(
			ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature")));
	public static final Registry<PlacedFeature> PLACED_FEATURE = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature")));
}
