// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/** Places one block chosen by a state provider. */
public record SimpleBlockConfiguration(BlockStateProvider toPlace) implements FeatureConfiguration {
	/** CODEC */
	public static final Codec<SimpleBlockConfiguration> f_68068_ = Codec.named("simple");
}
