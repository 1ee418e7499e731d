package net.mcreator.blahmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.blahmod.init.BlahmodModBlocks;
import net.mcreator.blahmod.network.BlahmodModVariables;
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
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import org.junit.jupiter.api.Test;

/** A16 and A18: the dragon's portal to oblivion, and ore and plant features in their dimensions. */
class WorldTest {
	private final ServerLevel overworld = Game.level("overworld");

	private void killDragonAt(ServerLevel end, int x, int y, int z) {
		EnderDragon dragon = EntityType.f_20565_.m_20615_(end);
		dragon.m_6034_(x, y, z);
		end.m_7967_(dragon);
		dragon.m_6469_(DamageSource.f_19317_, Float.MAX_VALUE);
	}

	private static List<BlockPos> portalSpots(int x, int y, int z) {
		return List.of(new BlockPos(x - 2, y + 17, z - 1), new BlockPos(x - 1, y + 17, z - 2), new BlockPos(x + 1, y + 17, z + 2), new BlockPos(x + 2, y + 17, z + 1));
	}

	@Test
	void onlyTheFirstDragonDeathOpensThePortalToOblivion() {
		ServerLevel end = new ServerLevel(overworld.m_7654_(), Level.f_46430_);
		assertFalse(BlahmodModVariables.MapVariables.get(end).dragonDead);
		killDragonAt(end, 0, 70, 0);
		for (BlockPos pos : portalSpots(0, 70, 0))
			assertTrue(end.m_8055_(pos).m_60713_(BlahmodModBlocks.OBLIVION_PORTAL.get()), pos.toString());
		// the flag is the save's, so the overworld sees it too
		assertTrue(BlahmodModVariables.MapVariables.get(overworld).dragonDead);
		killDragonAt(end, 100, 70, 100);
		for (BlockPos pos : portalSpots(100, 70, 100))
			assertTrue(end.m_8055_(pos).m_60795_(), pos.toString());
	}

	private static int count(ServerLevel level, BlockPos origin, Block block) {
		int n = 0;
		for (BlockPos pos : BlockPos.m_121940_(origin.m_7918_(-8, -8, -8), origin.m_7918_(8, 8, 8)))
			if (level.m_8055_(pos).m_60713_(block))
				n++;
		return n;
	}

	private static void fill(ServerLevel level, BlockPos origin, Block block) {
		for (BlockPos pos : BlockPos.m_121940_(origin.m_7918_(-8, -8, -8), origin.m_7918_(8, 8, 8)))
			level.m_7731_(pos, block.m_49966_(), 2);
	}

	@Test
	void oresAndPlantsPlaceOnlyInTheirDimensionAndHost() {
		BlockPos origin = new BlockPos(0, 40, 0);
		ServerLevel nether = new ServerLevel(overworld.m_7654_(), Level.f_46429_);
		fill(nether, origin, Blocks.f_50137_);
		fill(overworld, origin, Blocks.f_50137_);
		assertTrue(UraniumOreFeature.CONFIGURED_FEATURE.m_203334_().place(nether, RandomSource.m_216327_(), origin));
		assertTrue(count(nether, origin, BlahmodModBlocks.URANIUM_ORE.get()) > 0);
		assertFalse(UraniumOreFeature.CONFIGURED_FEATURE.m_203334_().place(overworld, RandomSource.m_216327_(), origin));
		assertEquals(0, count(overworld, origin, BlahmodModBlocks.URANIUM_ORE.get()));
		// in the nether it only replaces basalt
		ServerLevel netherrack = new ServerLevel(Game.level("overworld").m_7654_(), Level.f_46429_);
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
			assertEquals(patch.level() != nether, patch.feature().m_203334_().place(patch.level(), RandomSource.m_216327_(), ground), patch.plant().toString());
			assertEquals(patch.level() != nether, count(patch.level(), ground, patch.plant()) > 0, patch.plant().toString());
		}
	}
}
