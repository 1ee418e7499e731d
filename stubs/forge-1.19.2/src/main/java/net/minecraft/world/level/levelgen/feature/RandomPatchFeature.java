// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/** A patch: several attempts around the origin, each placing the configured placed feature. */
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		WorldGenLevel level = context.m_159774_();
		int placed = 0;
		int xz = config.xzSpread() + 1, y = config.ySpread() + 1;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = origin.m_7918_(random.m_188503_(xz) - random.m_188503_(xz), random.m_188503_(y) - random.m_188503_(y),
					random.m_188503_(xz) - random.m_188503_(xz));
			if (config.feature().m_203334_().place(level, random, pos))
				placed++;
		}
		return placed > 0;
	}
}
