// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * An ore vein: a row of small spheres along a random line through the origin, about size blocks
 * long; each block a target's rule test accepts becomes that target's state.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		int size = config.f_67839_;
		double angle = random.m_188501_() * Math.PI;
		double spread = size / 8.0D;
		double x1 = origin.m_123341_() + Math.sin(angle) * spread, x2 = origin.m_123341_() - Math.sin(angle) * spread;
		double z1 = origin.m_123343_() + Math.cos(angle) * spread, z2 = origin.m_123343_() - Math.cos(angle) * spread;
		double y1 = origin.m_123342_() + random.m_188503_(3) - 2, y2 = origin.m_123342_() + random.m_188503_(3) - 2;
		int placed = 0;
		java.util.Set<BlockPos> done = new java.util.HashSet<>();
		for (int i = 0; i < size; i++) {
			double t = (double) i / size;
			double cx = x1 + (x2 - x1) * t, cy = y1 + (y2 - y1) * t, cz = z1 + (z2 - z1) * t;
			double r = ((Math.sin(Math.PI * t) + 1.0D) * random.m_188500_() * size / 16.0D + 1.0D) / 2.0D;
			for (int x = (int) Math.floor(cx - r); x <= (int) Math.floor(cx + r); x++)
				for (int y = (int) Math.floor(cy - r); y <= (int) Math.floor(cy + r); y++)
					for (int z = (int) Math.floor(cz - r); z <= (int) Math.floor(cz + r); z++) {
						double dx = (x + 0.5D - cx) / r, dy = (y + 0.5D - cy) / r, dz = (z + 0.5D - cz) / r;
						BlockPos pos = new BlockPos(x, y, z);
						if (dx * dx + dy * dy + dz * dz >= 1.0D || !done.add(pos))
							continue;
						// The first target whose rule test accepts the block wins. Unlike vanilla,
						// which may skip ore blocks that touch air, this stub places every block a
						// target accepts.
						BlockState current = level.m_8055_(pos);
						for (OreConfiguration.TargetBlockState target : config.f_161005_)
							if (target.f_161032_.m_213865_(current, random)) {
								level.m_7731_(pos, target.f_161033_, 2);
								placed++;
								break;
							}
					}
		}
		return placed > 0;
	}
}
