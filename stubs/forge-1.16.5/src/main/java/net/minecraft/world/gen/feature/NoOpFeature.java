// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/** A feature that places nothing (vanilla's own features, which the stand-in does not generate). */
public class NoOpFeature<FC extends IFeatureConfig> extends Feature<FC> {
	public NoOpFeature() {
		super(null);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, FC config) {
		return false;
	}
}
