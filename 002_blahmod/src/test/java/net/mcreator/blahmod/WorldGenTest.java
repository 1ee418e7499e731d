/*
 * Reads the mod's world generation back from the registries and from the game. It counts the
 * blahmod biomes and checks the ethereal glade's surface blocks, and it checks that four features
 * and the configured core_wart_leaves feature exist. It posts biome-loading events through
 * Game.biomeLoading to see which biome receives that feature, and it runs the feature directly in
 * two worlds to see where it places.
 */
package net.mcreator.blahmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blahmod.block.CoreWartBlockBlock;
import net.mcreator.blahmod.block.EtherealDirtBlock;
import net.mcreator.blahmod.block.EtherealGrassBlockBlock;
import net.mcreator.blahmod.world.dimension.NetherCoreDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/** Ore features (biome and dimension filters), biomes. */
class WorldGenTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void biomesRegisterWithTheirSurface() {
		// Biome keys are counted by namespace, so adding or removing any blahmod biome changes the
		// expected 15.
		long own = ForgeRegistries.BIOMES.getKeys().stream().filter(k -> k.func_110624_b().equals("blahmod")).count();
		assertEquals(15, own);
		Biome glade = ForgeRegistries.BIOMES.getValue(new ResourceLocation("blahmod", "ethereal_glade"));
		// Both surface checks go through func_242440_e, func_242500_d and func_242941_a;
		// func_204108_a must give the grass block and func_204109_b the dirt.
		assertSame(EtherealGrassBlockBlock.block, glade.func_242440_e().func_242500_d().get().func_242941_a().func_204108_a().func_177230_c());
		assertSame(EtherealDirtBlock.block, glade.func_242440_e().func_242500_d().get().func_242941_a().func_204109_b().func_177230_c());
	}

	@Test
	void oreFeaturesRegisterAndJoinOnlyTheirBiome() {
		for (String id : new String[]{"moonstone", "scoria", "core_wart_leaves", "tropical_grass"})
			assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("blahmod", id)), id);
		ConfiguredFeature<?, ?> leaves = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("blahmod", "core_wart_leaves"));
		assertNotNull(leaves);
		// Each event starts with an empty generation settings builder, so only features added by
		// the posted handlers can be found.
		BiomeLoadingEvent grove = Game.biomeLoading(new ResourceLocation("blahmod", "nether_core_grove"));
		BiomeLoadingEvent forest = Game.biomeLoading(new ResourceLocation("blahmod", "nether_core_forest"));
		assertTrue(grove.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream().anyMatch(s -> s.get() == leaves));
		// The forest is another nether core biome, so the handler must tell the two apart by biome
		// name.
		assertFalse(forest.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream().anyMatch(s -> s.get() == leaves));
	}

	@Test
	@SuppressWarnings("unchecked")
	void oreFeaturePlacesOnlyInItsDimension() {
		Feature<OreFeatureConfig> feature = (Feature<OreFeatureConfig>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("blahmod", "core_wart_leaves"));
		OreFeatureConfig config = (OreFeatureConfig) WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("blahmod", "core_wart_leaves")).field_222738_b;
		// Both worlds get the same centre, block fill and seeds, so the dimension is the only
		// difference between the two runs.
		for (ServerWorld world : new ServerWorld[]{Game.world(), Game.world(NetherCoreDimension.type)}) {
			BlockPos centre = new BlockPos(0, 50, 0);
			// This fills a 7 × 7 × 7 cube (343 blocks) with CoreWartBlockBlock around the centre,
			// so both worlds offer the same blocks.
			for (int dx = -3; dx <= 3; dx++)
				for (int dy = -3; dy <= 3; dy++)
					for (int dz = -3; dz <= 3; dz++)
						world.func_180501_a(centre.func_177982_a(dx, dy, dz), CoreWartBlockBlock.block.func_176223_P(), 3);
			int veins = 0;
			// The twenty fixed seeds, 0 to 19, keep the outcome repeatable; a null generator is
			// passed as the second argument.
			for (int seed = 0; seed < 20; seed++)
				if (feature.func_241855_a(world, null, new Random(seed), centre, config))
					veins++;
			// In the NetherCoreDimension.type world at least one of the 20 runs must place; in the
			// overworld none may.
			assertEquals(world.func_234923_W_() == NetherCoreDimension.type, veins > 0);
		}
	}
}
