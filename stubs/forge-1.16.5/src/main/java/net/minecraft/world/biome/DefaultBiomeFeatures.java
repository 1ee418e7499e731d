// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;

/**
 * Groups of vanilla features a biome adds in one call.
 */
public class DefaultBiomeFeatures {
	private static final Feature<OreFeatureConfig> ORE = new OreFeature(OreFeatureConfig.field_236566_a_);
	/** a dungeon: a hollow cobblestone room with a mossy floor, dug into solid ground */
	private static final Feature<NoFeatureConfig> MONSTER_ROOM = new Feature<NoFeatureConfig>(null) {
		@Override
		public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, NoFeatureConfig config) {
			if (!world.func_180495_p(pos.func_177977_b()).func_185904_a().func_76220_a() || !world.func_180495_p(pos.func_177981_b(4)).func_185904_a().func_76220_a())
				return false;
			for (int x = -3; x <= 3; x++)
				for (int y = -1; y <= 4; y++)
					for (int z = -3; z <= 3; z++) {
						BlockPos p = pos.func_177982_a(x, y, z);
						boolean wall = Math.abs(x) == 3 || Math.abs(z) == 3 || y == -1 || y == 4;
						BlockState state = !wall ? Blocks.field_150350_a.func_176223_P()
								: y == -1 && rand.nextInt(4) != 0 ? Blocks.field_150341_Y.func_176223_P() : Blocks.field_150347_e.func_176223_P();
						world.func_180501_a(p, state, 2);
					}
			return true;
		}
	};
	/** freezes the surface of cold biomes: water becomes ice, snow lies on solid ground */
	private static final Feature<NoFeatureConfig> FREEZE_TOP_LAYER = new Feature<NoFeatureConfig>(null) {
		@Override
		public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, NoFeatureConfig config) {
			boolean changed = false;
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++) {
					int wx = pos.func_177958_n() + x, wz = pos.func_177952_p() + z;
					BlockPos top = new BlockPos(wx, world.func_201676_a(Heightmap.Type.MOTION_BLOCKING, wx, wz), wz);
					Biome biome = world.func_226691_t_(top);
					if (biome == null || biome.func_242445_k() >= 0.15F)
						continue;
					BlockPos below = top.func_177977_b();
					if (world.func_180495_p(below).func_185904_a() == Material.field_151586_h) {
						world.func_180501_a(below, Blocks.field_150432_aD.func_176223_P(), 2);
						changed = true;
					} else if (world.func_175623_d(top) && world.func_180495_p(below).func_200132_m()) {
						world.func_180501_a(top, Blocks.field_150433_aE.func_176223_P(), 2);
						changed = true;
					}
				}
			return changed;
		}
	};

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
