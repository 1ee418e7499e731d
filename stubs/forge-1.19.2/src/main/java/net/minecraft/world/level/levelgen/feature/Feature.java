// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

/** A kind of world-generation feature. */
public abstract class Feature<FC extends FeatureConfiguration> {
	/** SIMPLE_BLOCK */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new SimpleBlockFeature(SimpleBlockConfiguration.f_68068_);
	/** RANDOM_PATCH */
	public static final Feature<RandomPatchConfiguration> f_65763_ = new RandomPatchFeature(RandomPatchConfiguration.f_67902_);

	private final Codec<FC> configurationCodec;

	public Feature(Codec<FC> codec) {
		this.configurationCodec = codec;
	}

	/** place: true when something was placed */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/** place(config, level, random, origin) */
	public boolean place(FC config, WorldGenLevel level, RandomSource random, BlockPos origin) {
		return m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}
}
