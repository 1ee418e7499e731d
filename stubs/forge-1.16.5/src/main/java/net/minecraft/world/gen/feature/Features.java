// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

/**
 * Vanilla feature settings and placements that biomes share.
 */
public class Features {
	public static class Configs {
		/** GRASS_PATCH_CONFIG */
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150349_c.func_176223_P()),
				SimpleBlockPlacer.field_236447_c_).func_227315_a_(32).func_227322_d_();
		/** NORMAL_FLOWER_CONFIG */
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150327_N.func_176223_P()),
				SimpleBlockPlacer.field_236447_c_).func_227315_a_(64).func_227322_d_();
		/** SUGAR_CANE_PATCH_CONFIG */
		public static final BlockClusterFeatureConfig field_243984_h = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196608_cF.func_176223_P()),
				SimpleBlockPlacer.field_236447_c_).func_227315_a_(20).func_227318_b_().func_227322_d_();
	}

	public static class Placements {
		/** VEGETATION_PLACEMENT: up to 32 above */
		public static final ConfiguredPlacement<?> field_244000_k = Placement.field_242879_k.func_227446_a_(NoPlacementConfig.field_236556_b_);
		/** HEIGHTMAP_PLACEMENT: on the surface somewhere in the chunk */
		public static final ConfiguredPlacement<?> field_244001_l = Placement.field_242876_h.func_227446_a_(NoPlacementConfig.field_236556_b_).func_242728_a();
		/** PATCH_PLACEMENT: up to twice the surface height somewhere in the chunk */
		public static final ConfiguredPlacement<?> field_244002_m = Placement.field_242878_j.func_227446_a_(NoPlacementConfig.field_236556_b_).func_242728_a();
		/** SEAGRASS_DISK_PLACEMENT: on the floor somewhere in the chunk */
		public static final ConfiguredPlacement<?> field_244003_n = Placement.field_242877_i.func_227446_a_(NoPlacementConfig.field_236556_b_).func_242728_a();
	}
}
