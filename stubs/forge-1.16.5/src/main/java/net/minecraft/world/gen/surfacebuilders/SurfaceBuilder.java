// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.gen.surfacebuilders;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Turns the top of the terrain of a column into a biome's surface.
 */
public abstract class SurfaceBuilder<C extends ISurfaceBuilderConfig> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
	/**
	 * DEFAULT: going down from startHeight, the first block of the terrain (defaultBlock) becomes the
	 * top block (the under-water block below sea level) and the next 3 the under block.
	 */
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<SurfaceBuilderConfig>() {
		@Override
		public void func_205610_a(Random random, IWorld world, Biome biome, int x, int z, int startHeight, double noise, BlockState defaultBlock,
				BlockState defaultFluid, int seaLevel, long seed, SurfaceBuilderConfig config) {
			int depth = -1;
			for (int y = startHeight; y >= 0; y--) {
				BlockPos pos = new BlockPos(x, y, z);
				BlockState state = world.func_180495_p(pos);
				if (state.func_196958_f() || state == defaultFluid) {
					depth = -1;
					continue;
				}
				if (state != defaultBlock)
					continue;
				if (depth == -1) {
					depth = 3;
					world.func_180501_a(pos, y >= seaLevel - 1 ? config.func_204108_a() : config.func_204110_c(), 2);
				} else if (depth > 0) {
					depth--;
					world.func_180501_a(pos, config.func_204109_b(), 2);
				}
			}
		}
	};

	/** func_242929_a: configured with the given settings */
	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}

	/** buildSurface of one column */
	public abstract void func_205610_a(Random random, IWorld world, Biome biome, int x, int z, int startHeight, double noise, BlockState defaultBlock,
			BlockState defaultFluid, int seaLevel, long seed, C config);
}
