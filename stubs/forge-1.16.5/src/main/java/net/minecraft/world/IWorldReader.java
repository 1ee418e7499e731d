// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;

public interface IWorldReader extends IBlockDisplayReader {
	/** isAirBlock */
	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	/** isRemote: the client side */
	boolean func_201670_d();

	/** getHeight: the y just above the highest block of the column that the heightmap type counts */
	int func_201676_a(Heightmap.Type type, int x, int z);

	/** getBiome at a position, or null where the world has none */
	Biome func_226691_t_(BlockPos pos);
}
