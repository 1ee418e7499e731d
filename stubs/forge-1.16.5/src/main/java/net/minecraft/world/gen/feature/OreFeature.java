// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * An ore vein: blobs along a short random line through pos; each block of the blobs that the rule
 * test accepts becomes the ore state, up to the vein size.
 */
public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		// Unlike vanilla, which places a vein only if part of its area reaches down to the
		// ocean-floor heightmap, this stub never checks the heightmap.
		int size = config.field_202442_a;
		float angle = rand.nextFloat() * (float) Math.PI;
		float half = size / 8.0F;
		double x1 = pos.func_177958_n() + MathHelper.func_76126_a(angle) * half, x2 = pos.func_177958_n() - MathHelper.func_76126_a(angle) * half;
		double z1 = pos.func_177952_p() + MathHelper.func_76134_b(angle) * half, z2 = pos.func_177952_p() - MathHelper.func_76134_b(angle) * half;
		double y1 = pos.func_177956_o() + rand.nextInt(3) - 2, y2 = pos.func_177956_o() + rand.nextInt(3) - 2;
		int placed = 0;
		for (int n = 0; n < size && placed < size; n++) {
			float t = (float) n / (float) size;
			double cx = x1 + (x2 - x1) * t, cy = y1 + (y2 - y1) * t, cz = z1 + (z2 - z1) * t;
			double r = ((MathHelper.func_76126_a((float) Math.PI * t) + 1.0F) * rand.nextDouble() * size / 16.0D + 1.0D) / 2.0D;
			for (int x = MathHelper.func_76128_c(cx - r); x <= MathHelper.func_76128_c(cx + r); x++)
				for (int y = Math.max(MathHelper.func_76128_c(cy - r), 0); y <= Math.min(MathHelper.func_76128_c(cy + r), 255); y++)
					for (int z = MathHelper.func_76128_c(cz - r); z <= MathHelper.func_76128_c(cz + r); z++) {
						double dx = (x + 0.5D - cx) / r, dy = (y + 0.5D - cy) / r, dz = (z + 0.5D - cz) / r;
						// Vanilla does not cap a vein at size placed blocks, but this stub stops
						// there.
						if (dx * dx + dy * dy + dz * dz >= 1.0D || placed >= size)
							continue;
						BlockPos p = new BlockPos(x, y, z);
						if (config.field_202443_a.func_215181_a(world.func_180495_p(p), rand)) {
							world.func_180501_a(p, config.field_202444_d, 2);
							placed++;
						}
					}
		}
		return placed > 0;
	}
}
