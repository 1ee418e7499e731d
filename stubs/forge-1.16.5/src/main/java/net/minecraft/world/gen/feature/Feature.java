// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Something placed in the world during generation (a tree, a patch of plants, an ore vein).
 */
public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	/** TREE */
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new NoOpFeature<>();
	/** FLOWER */
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new NoOpFeature<>();
	/** RANDOM_PATCH */
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new NoOpFeature<>();
	/** SEAGRASS */
	public static final Feature<ProbabilityConfig> field_203234_at = new NoOpFeature<>();
	/** DISK */
	public static final Feature<SphereReplaceConfig> field_202285_ae = new NoOpFeature<>();
	/** CHORUS_PLANT */
	public static final Feature<NoFeatureConfig> field_202298_ar = new NoOpFeature<>();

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
}
