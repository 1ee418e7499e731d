// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Something placed in the world during generation (a tree, a patch of plants, an ore vein).
 */
public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	/** TREE */
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new TreeFeature();
	/** FLOWER */
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new RandomPatchFeature();
	/** RANDOM_PATCH */
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new RandomPatchFeature();
	/** SEAGRASS: seagrass on the floor under water, tall with the given probability */
	public static final Feature<ProbabilityConfig> field_203234_at = new Feature<ProbabilityConfig>(null) {
		@Override
		public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, ProbabilityConfig config) {
			int x = rand.nextInt(8) - rand.nextInt(8), z = rand.nextInt(8) - rand.nextInt(8);
			int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR, pos.func_177958_n() + x, pos.func_177952_p() + z);
			BlockPos p = new BlockPos(pos.func_177958_n() + x, y, pos.func_177952_p() + z);
			if (world.func_180495_p(p).func_185904_a() != Material.field_151586_h)
				return false;
			boolean tall = rand.nextDouble() < config.field_203622_a;
			world.func_180501_a(p, tall ? Blocks.field_203199_aR.func_176223_P() : Blocks.field_203198_aQ.func_176223_P(), 2);
			return true;
		}
	};
	/** DISK: under water, the target states within the radius become the disk's state */
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<SphereReplaceConfig>(null) {
		@Override
		public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, SphereReplaceConfig config) {
			if (world.func_180495_p(pos).func_185904_a() != Material.field_151586_h)
				return false;
			boolean placed = false;
			int r = config.field_242809_b.func_242259_a(rand);
			for (int x = -r; x <= r; x++)
				for (int z = -r; z <= r; z++) {
					if (x * x + z * z > r * r)
						continue;
					for (int y = -config.field_202432_c; y <= config.field_202432_c; y++) {
						BlockPos p = pos.func_177982_a(x, y, z);
						if (config.field_202433_d.contains(world.func_180495_p(p))) {
							world.func_180501_a(p, config.field_214693_a, 2);
							placed = true;
						}
					}
				}
			return placed;
		}
	};
	/** CHORUS_PLANT: a chorus plant on end stone */
	public static final Feature<NoFeatureConfig> field_202298_ar = new Feature<NoFeatureConfig>(null) {
		@Override
		public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, NoFeatureConfig config) {
			if (!world.func_175623_d(pos) || world.func_180495_p(pos.func_177977_b()).func_177230_c() != Blocks.field_150377_bs)
				return false;
			int height = 1 + rand.nextInt(4);
			for (int i = 0; i < height && world.func_175623_d(pos.func_177981_b(i)); i++)
				world.func_180501_a(pos.func_177981_b(i), Blocks.field_185765_cR.func_176223_P(), 2);
			return true;
		}
	};

	private final Codec<FC> configCodec;

	public Feature(Codec<FC> configCodec) {
		this.configCodec = configCodec;
	}

	/** withConfiguration */
	public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** generate: places at pos; true when something was placed */
	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);

	/** isAirAt */
	public static boolean func_236297_b_(IWorldReader world, BlockPos pos) {
		return world.func_180495_p(pos).func_196958_f();
	}

	/**
	 * A patch: tries positions spread around pos (moved to the surface unless projection is off),
	 * placing where there is air (or a replaceable block when allowed), the state may stand, the
	 * ground is allowed and, when water is required, water is beside the ground.
	 */
	private static class RandomPatchFeature extends Feature<BlockClusterFeatureConfig> {
		RandomPatchFeature() {
			super(null);
		}

		@Override
		public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
			BlockState state = config.field_227289_a_.func_225574_a_(rand, pos);
			BlockPos centre = config.field_227298_k_
					? new BlockPos(pos.func_177958_n(), world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, pos.func_177958_n(), pos.func_177952_p()), pos.func_177952_p())
					: pos;
			int placed = 0;
			for (int i = 0; i < config.field_227293_f_; i++) {
				BlockPos p = centre.func_177982_a(rand.nextInt(config.field_227294_g_ + 1) - rand.nextInt(config.field_227294_g_ + 1),
						rand.nextInt(config.field_227295_h_ + 1) - rand.nextInt(config.field_227295_h_ + 1),
						rand.nextInt(config.field_227296_i_ + 1) - rand.nextInt(config.field_227296_i_ + 1));
				BlockState there = world.func_180495_p(p);
				BlockState below = world.func_180495_p(p.func_177977_b());
				if ((there.func_196958_f() || config.field_227297_j_ && there.func_185904_a().func_76222_j()) && state.func_196955_c(world, p)
						&& (config.field_227291_c_.isEmpty() || config.field_227291_c_.contains(below.func_177230_c())) && !config.field_227292_d_.contains(below)
						&& (!config.field_227299_l_ || waterBeside(world, p.func_177977_b()))) {
					config.field_227290_b_.func_225567_a_(world, p, state, rand);
					placed++;
				}
			}
			return placed > 0;
		}

		private static boolean waterBeside(ISeedReader world, BlockPos pos) {
			for (net.minecraft.util.Direction d : net.minecraft.util.Direction.Plane.HORIZONTAL)
				if (world.func_180495_p(pos.func_177972_a(d)).func_185904_a() == Material.field_151586_h)
					return true;
			return false;
		}
	}

	/**
	 * A tree: on ground that stops movement, a trunk of the drawn height where there is room, the
	 * foliage at its top, then the decorators with the log and leaf positions (lowest first).
	 */
	private static class TreeFeature extends Feature<BaseTreeFeatureConfig> {
		TreeFeature() {
			super(null);
		}

		@Override
		public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, BaseTreeFeatureConfig config) {
			int height = config.field_236678_g_.func_236917_a_(rand);
			if (pos.func_177956_o() < 1 || pos.func_177956_o() + height + 1 > 256)
				return false;
			if (!world.func_180495_p(pos.func_177977_b()).func_185904_a().func_76230_c())
				return false;
			for (int i = 0; i < height; i++) {
				BlockState there = world.func_180495_p(pos.func_177981_b(i));
				if (!there.func_196958_f() && !there.func_185904_a().func_76222_j() && there.func_185904_a() != Material.field_151584_j)
					return false;
			}
			Set<BlockPos> logs = new HashSet<>();
			Set<BlockPos> leaves = new HashSet<>();
			for (int i = 0; i < height; i++) {
				BlockPos p = pos.func_177981_b(i);
				world.func_180501_a(p, config.field_227368_a_.func_225574_a_(rand, p), 19);
				logs.add(p);
			}
			config.field_236677_f_.place(world, rand, config, pos.func_177981_b(height - 1), leaves);
			List<BlockPos> logList = new ArrayList<>(logs);
			List<BlockPos> leafList = new ArrayList<>(leaves);
			logList.sort(Comparator.comparingInt(BlockPos::func_177956_o));
			leafList.sort(Comparator.comparingInt(BlockPos::func_177956_o));
			Set<BlockPos> decorated = new HashSet<>();
			MutableBoundingBox box = MutableBoundingBox.func_78887_a();
			for (TreeDecorator decorator : config.field_227370_c_)
				decorator.func_225576_a_(world, rand, logList, leafList, decorated, box);
			return true;
		}
	}
}
