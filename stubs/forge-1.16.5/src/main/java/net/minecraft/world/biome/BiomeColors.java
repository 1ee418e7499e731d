// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GrassColors;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraft.world.IWorldReader;

public class BiomeColors {
	/** getGrassColor: the biome's grass colour, or the colour map's for its climate */
	public static int func_228358_a_(IBlockDisplayReader world, BlockPos pos) {
		Biome biome = world instanceof IWorldReader ? ((IWorldReader) world).func_226691_t_(pos) : null;
		if (biome == null)
			return GrassColors.func_77480_a(0.5D, 1.0D);
		return biome.func_235089_q_().func_242529_f()
				.orElseGet(() -> GrassColors.func_77480_a(Math.max(0, Math.min(1, biome.func_242445_k())), Math.max(0, Math.min(1, biome.func_76727_i()))));
	}
}
