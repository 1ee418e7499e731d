/*
 * Drives world scenarios on a running server. One test kills dragons in the End and checks that
 * only the first death places the oblivion portal, then walks a player through that portal to
 * oblivion and back. Another reads the overworld generator's biome list and its feature index. The
 * last places ore and plant features into filled regions of several dimensions. Small helpers
 * spawn and kill a dragon, build the portal positions, and fill or count one cube around a point.
 */
package net.mcreator.blahmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.mojang.datafixers.util.Pair;

import net.mcreator.blahmod.init.BlahmodModBiomes;
import net.mcreator.blahmod.init.BlahmodModBlocks;
import net.mcreator.blahmod.network.BlahmodModVariables;
import net.mcreator.blahmod.world.biome.CedarGroveBiome;
import net.mcreator.blahmod.world.biome.CrystalCavesBiome;
import net.mcreator.blahmod.world.biome.DireBiome;
import net.mcreator.blahmod.world.biome.TropicsBiome;
import net.mcreator.blahmod.world.biome.ValleyOfTheDamnedBiome;
import net.mcreator.blahmod.world.features.ores.CloudBlockFeature;
import net.mcreator.blahmod.world.features.ores.UraniumOreFeature;
import net.mcreator.blahmod.world.features.plants.BirdOfParadiseFeature;
import net.mcreator.blahmod.world.features.plants.CorePepperStage1Feature;
import net.mcreator.blahmod.world.features.plants.CoreRootsFeature;
import net.mcreator.blahmod.world.features.plants.EtherealDoubleTallGrassFeature;
import net.mcreator.blahmod.world.features.plants.EtherealTallGrassFeature;
import net.mcreator.blahmod.world.features.plants.RainbowMushroomFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import org.junit.jupiter.api.Test;

/** The dragon's portal to oblivion, and ore and plant features in their dimensions. */
class WorldTest {
	private final ServerLevel overworld = Game.level("overworld");

	/**
	 * Creates the dragon from its type, moves it, adds it to the End level and only then deals
	 * Float.MAX_VALUE damage, so it dies inside that level.
	 */
	private void killDragonAt(ServerLevel end, int x, int y, int z) {
		EnderDragon dragon = EntityType.f_20565_.m_20615_(end);
		dragon.m_6034_(x, y, z);
		end.m_7967_(dragon);
		dragon.m_6469_(DamageSource.f_19317_, Float.MAX_VALUE);
	}

	/**
	 * Four spots 17 blocks above the dragon at x,z offsets (-2,-1), (-1,-2), (+1,+2) and (+2,+1);
	 * a dragon at (0,70,0) gives (-2,87,-1), (-1,87,-2), (1,87,2) and (2,87,1).
	 */
	private static List<BlockPos> portalSpots(int x, int y, int z) {
		return List.of(new BlockPos(x - 2, y + 17, z - 1), new BlockPos(x - 1, y + 17, z - 2), new BlockPos(x + 1, y + 17, z + 2), new BlockPos(x + 2, y + 17, z + 1));
	}

	@Test
	void onlyTheFirstDragonDeathOpensThePortalToOblivion() {
		MinecraftServer server = overworld.m_7654_();
		ServerLevel end = server.m_129880_(Level.f_46430_);
		// The flag must start false, so this test needs a save in which no dragon has died yet.
		assertFalse(BlahmodModVariables.MapVariables.get(end).dragonDead);
		killDragonAt(end, 0, 70, 0);
		for (BlockPos pos : portalSpots(0, 70, 0))
			assertTrue(end.m_8055_(pos).m_60713_(BlahmodModBlocks.OBLIVION_PORTAL.get()), pos.toString());
		// the flag is the save's, so the overworld sees it too
		assertTrue(BlahmodModVariables.MapVariables.get(overworld).dragonDead);
		// A second kill at (100,70,100) checks (98,87,99) and its three partners, which must each
		// pass m_60795_ because the flag is already set.
		killDragonAt(end, 100, 70, 100);
		for (BlockPos pos : portalSpots(100, 70, 100))
			assertTrue(end.m_8055_(pos).m_60795_(), pos.toString());
		// the portal takes a player to oblivion, among its doomstone islands, and the portal lit there takes it back
		BlockPos portal = portalSpots(0, 70, 0).get(0);
		ServerPlayer player = Game.player(end);
		// Calls m_60682_ on the portal state at the first spot with the player passed in;
		// afterwards the player must be in the level keyed blahmod:oblivion.
		end.m_8055_(portal).m_60682_(end, portal, player);
		ServerLevel oblivion = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("blahmod:oblivion")));
		assertSame(oblivion, player.f_19853_);
		assertSame(BlahmodModBiomes.DOOMSTONE_ISLANDS.get(), oblivion.m_204166_(portal).m_203334_());
		// Ticks the player for as long as m_20092_ holds, so the return call below starts only
		// once it no longer does.
		while (player.m_20092_())
			player.m_8119_();
		// The return uses the same position in oblivion, so the portal lit there must share the
		// entry coordinates.
		oblivion.m_8055_(portal).m_60682_(oblivion, portal, player);
		assertSame(overworld, player.f_19853_);
	}

	@Test
	void theOverworldHoldsTheFiveOverworldBiomesAtTheirPoints() {
		// Walks from the server through its chain of getters to the chunk generator of the stem
		// keyed LevelStem.f_63971_.
		ChunkGenerator generator = overworld.m_7654_().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// Maps each climate point of the multi-noise source to its biome; toMap throws
		// IllegalStateException on a repeated point.
		Map<Climate.ParameterPoint, Biome> biomes = ((MultiNoiseBiomeSource) generator.m_62218_()).f_48435_.m_186850_().stream()
				.collect(Collectors.toMap(Pair::getFirst, p -> p.getSecond().m_203334_()));
		// The equality needs exactly these five points with these biomes, so a sixth point or a
		// swapped biome fails it.
		assertEquals(Map.of(CedarGroveBiome.PARAMETER_POINT, BlahmodModBiomes.CEDAR_GROVE.get(), CrystalCavesBiome.PARAMETER_POINT, BlahmodModBiomes.CRYSTAL_CAVES.get(),
				DireBiome.PARAMETER_POINT, BlahmodModBiomes.DIRE.get(), TropicsBiome.PARAMETER_POINT, BlahmodModBiomes.TROPICS.get(),
				ValleyOfTheDamnedBiome.PARAMETER_POINT, BlahmodModBiomes.VALLEY_OF_THE_DAMNED.get()), biomes);
		// the generator decorates by its feature index, which must hold every feature of the added biomes
		for (Biome biome : biomes.values())
			for (int step = 0; step < biome.m_47536_().m_47818_().size(); step++)
				for (Holder<PlacedFeature> feature : biome.m_47536_().m_47818_().get(step))
					assertTrue(generator.f_223020_.get().get(step).indexMapping().applyAsInt(feature.m_203334_()) >= 0);
	}

	/**
	 * Counts positions holding the block in the cube from origin-8 to origin+8 on each axis,
	 * inclusive: 17 cubed, which is 4913 positions.
	 */
	private static int count(ServerLevel level, BlockPos origin, Block block) {
		int n = 0;
		for (BlockPos pos : BlockPos.m_121940_(origin.m_7918_(-8, -8, -8), origin.m_7918_(8, 8, 8)))
			if (level.m_8055_(pos).m_60713_(block))
				n++;
		return n;
	}

	/**
	 * Sets each position of that same cube to the block's default state with flag 2.
	 */
	private static void fill(ServerLevel level, BlockPos origin, Block block) {
		for (BlockPos pos : BlockPos.m_121940_(origin.m_7918_(-8, -8, -8), origin.m_7918_(8, 8, 8)))
			level.m_7731_(pos, block.m_49966_(), 2);
	}

	@Test
	void oresAndPlantsPlaceOnlyInTheirDimensionAndHost() {
		// The cube around this origin spans (-8,32,-8) to (8,48,8) in each level filled below.
		BlockPos origin = new BlockPos(0, 40, 0);
		ServerLevel nether = overworld.m_7654_().m_129880_(Level.f_46429_);
		fill(nether, origin, Blocks.f_50137_);
		fill(overworld, origin, Blocks.f_50137_);
		// Both levels got the same fill, so only the dimension differs between this success and
		// the failure two lines down, which must also leave the overworld cube with no uranium
		// ore.
		assertTrue(UraniumOreFeature.CONFIGURED_FEATURE.m_203334_().place(nether, RandomSource.m_216327_(), origin));
		assertTrue(count(nether, origin, BlahmodModBlocks.URANIUM_ORE.get()) > 0);
		assertFalse(UraniumOreFeature.CONFIGURED_FEATURE.m_203334_().place(overworld, RandomSource.m_216327_(), origin));
		assertEquals(0, count(overworld, origin, BlahmodModBlocks.URANIUM_ORE.get()));
		// in the nether it only replaces basalt
		ServerLevel netherrack = Game.level("the_nether");
		// This level is filled with f_50134_ instead; the result of place is ignored and only the
		// absence of ore is checked.
		fill(netherrack, origin, Blocks.f_50134_);
		UraniumOreFeature.CONFIGURED_FEATURE.m_203334_().place(netherrack, RandomSource.m_216327_(), origin);
		assertEquals(0, count(netherrack, origin, BlahmodModBlocks.URANIUM_ORE.get()));
		// clouds form in the skylands' air
		ServerLevel skylands = Game.level("blahmod:skylands");
		CloudBlockFeature.CONFIGURED_FEATURE.m_203334_().place(skylands, RandomSource.m_216327_(), origin);
		assertTrue(count(skylands, origin, BlahmodModBlocks.CLOUD_BLOCK.get()) > 0);
		// each plant patch grows on its own dimension's ground; birds of paradise not on the nether's grass
		BlockPos ground = new BlockPos(0, 100, 0);
		ServerLevel netherCore = Game.level("blahmod:nether_core");
		// Local record tying a patch feature to the level it is tried in, the ground laid first
		// and the plant counted afterwards.
		record Patch(Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> feature, ServerLevel level, Block ground, Block plant) {
		}
		for (Patch patch : List.of(new Patch(BirdOfParadiseFeature.CONFIGURED_FEATURE, overworld, Blocks.f_50440_, BlahmodModBlocks.BIRD_OF_PARADISE.get()),
				new Patch(BirdOfParadiseFeature.CONFIGURED_FEATURE, nether, Blocks.f_50440_, BlahmodModBlocks.BIRD_OF_PARADISE.get()),
				new Patch(CorePepperStage1Feature.CONFIGURED_FEATURE, netherCore, BlahmodModBlocks.NETHERFROST.get(), BlahmodModBlocks.CORE_PEPPER_STAGE_1.get()),
				new Patch(CoreRootsFeature.CONFIGURED_FEATURE, netherCore, BlahmodModBlocks.CORE_NYLIUM.get(), BlahmodModBlocks.CORE_ROOTS.get()),
				new Patch(EtherealTallGrassFeature.CONFIGURED_FEATURE, skylands, BlahmodModBlocks.ETHEREAL_GRASS.get(), BlahmodModBlocks.ETHEREAL_TALL_GRASS.get()),
				new Patch(RainbowMushroomFeature.CONFIGURED_FEATURE, skylands, BlahmodModBlocks.ETHEREAL_GRASS.get(), BlahmodModBlocks.RAINBOW_MUSHROOM.get()),
				new Patch(EtherealDoubleTallGrassFeature.CONFIGURED_FEATURE, skylands, BlahmodModBlocks.ETHEREAL_DIRT.get(), BlahmodModBlocks.ETHEREAL_DOUBLE_TALL_GRASS.get()))) {
			for (BlockPos pos : BlockPos.m_121940_(ground.m_7918_(-8, -1, -8), ground.m_7918_(8, -1, 8)))
				patch.level().m_7731_(pos, patch.ground().m_49966_(), 2);
			// Placement and a nonzero count are expected everywhere except the nether row, which
			// is the only one expected both to fail and to leave no plant.
			assertEquals(patch.level() != nether, patch.feature().m_203334_().place(patch.level(), RandomSource.m_216327_(), ground), patch.plant().toString());
			assertEquals(patch.level() != nether, count(patch.level(), ground, patch.plant()) > 0, patch.plant().toString());
		}
	}
}
