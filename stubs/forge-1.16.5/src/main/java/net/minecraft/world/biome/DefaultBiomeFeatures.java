// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.NoOpFeature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;

/**
 * Groups of vanilla features a biome adds in one call.
 */
public class DefaultBiomeFeatures {
	private static final Feature<OreFeatureConfig> ORE = new OreFeature(OreFeatureConfig.field_236566_a_);
	private static final Feature<NoFeatureConfig> MONSTER_ROOM = new NoOpFeature<>();
	private static final Feature<NoFeatureConfig> FREEZE_TOP_LAYER = new NoOpFeature<>();

	/** withCavesAndCanyons: the cave and canyon carvers */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.func_242512_a(GenerationStage.Carving.AIR, new ConfiguredCarver<>(new ResourceLocation("cave"), 0.14285715F));
		builder.func_242512_a(GenerationStage.Carving.AIR, new ConfiguredCarver<>(new ResourceLocation("canyon"), 0.02F));
	}

	/** withMonsterRoom: dungeons, 8 tries per chunk */
	public static void func_243746_h(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, MONSTER_ROOM.func_225566_b_(NoFeatureConfig.field_236559_b_).func_242733_d(256).func_242728_a().func_242731_b(8));
	}

	/** withOverworldOres: coal, iron, gold, redstone, diamond and lapis veins in stone */
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ore(Blocks.field_150365_q, 17, 128, 20));
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ore(Blocks.field_150366_p, 9, 64, 20));
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ore(Blocks.field_150352_o, 9, 32, 2));
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ore(Blocks.field_150450_ax, 8, 16, 8));
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ore(Blocks.field_150482_ag, 8, 16, 1));
		// This stub spreads lapis evenly below height 32. Minecraft places its lapis with a
		// depth-average placement around height 16, so veins here are not bunched near that height
		// the way they are in the game.
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ore(Blocks.field_150369_x, 7, 32, 1));
	}

	/** withFrozenTopLayer */
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.TOP_LAYER_MODIFICATION, FREEZE_TOP_LAYER.func_225566_b_(NoFeatureConfig.field_236559_b_));
	}

	private static ConfiguredFeature<?, ?> ore(net.minecraft.block.Block block, int size, int maxY, int count) {
		return ORE.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, block.func_176223_P(), size)).func_242733_d(maxY).func_242728_a()
				.func_242731_b(count);
	}
}
