// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.gen.foliageplacer;

import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.FeatureSpread;

/**
 * A round blob of leaves: height layers ending at the trunk top plus the offset; the top layer is
 * one narrower; corners are left out at random.
 */
public class BlobFoliagePlacer extends FoliagePlacer {
	/** height */
	protected final int field_236739_b_;

	public BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
		super(radius, offset);
		this.field_236739_b_ = height;
	}

	@Override
	public void place(ISeedReader world, Random random, BaseTreeFeatureConfig config, BlockPos top, Set<BlockPos> leaves) {
		int radius = field_236749_g_.func_242259_a(random);
		int offset = field_236750_h_.func_242259_a(random);
		for (int i = 0; i < field_236739_b_; i++) {
			int y = offset - i;
			int r = Math.max(radius - (i == 0 ? 1 : 0), 0);
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++) {
					if (Math.abs(dx) == r && Math.abs(dz) == r && r > 0 && (i == 0 || random.nextInt(2) == 0))
						continue;
					BlockPos p = top.func_177982_a(dx, y, dz);
					BlockState there = world.func_180495_p(p);
					if (there.func_196958_f() || there.func_185904_a().func_76222_j()) {
						world.func_180501_a(p, config.field_227369_b_.func_225574_a_(random, p), 19);
						leaves.add(p);
					}
				}
		}
	}
}
