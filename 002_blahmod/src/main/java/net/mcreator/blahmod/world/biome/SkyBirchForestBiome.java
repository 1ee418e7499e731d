/*
 * Defines a rain biome with a custom tree feature, two further vegetal features, stock features
 * and several creature and monster spawn entries, and registers it. The element's constructor puts
 * BiomeRegisterHandler on the mod event bus. On the Biome registry event, the handler fills the
 * ambience, surface, feature and spawn builders, finalizes them into one Biome, stores it in the
 * static biome field and registers it as blahmod:sky_birch_forest. The null check on that field
 * limits the build to the first event.
 */
package net.mcreator.blahmod.world.biome;

import net.mcreator.blahmod.BlahmodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BlahmodModElements.ModElement.Tag
public class SkyBirchForestBiome extends BlahmodModElements.ModElement {
	/**
	 * Null until the registry handler runs; afterwards it holds the biome that was registered.
	 */
	public static Biome biome;

	public SkyBirchForestBiome(BlahmodModElements instance) {
		super(instance, 1273);
		// Subscribing the handler here is what makes the Biome registry event reach it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Nothing to do at common setup; the biome is complete after registration.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Ensures the biome is built and registered only once, even if the event repeats.
			if (biome == null) {
				// Six packed colour values are set before func_235238_a_ builds the ambience; no
				// particle effect is attached.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-10053121).func_235248_c_(-10053121).func_242539_d(7972607)
						.func_242540_e(-16724992).func_242541_f(-16724992).func_235238_a_();
				// SurfaceBuilderConfig takes top, under and underwater states; the same state
				// fills both the under and underwater slots.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// The tree uses a trunk state provider, a foliage state provider, a
				// BlobFoliagePlacer with radius 2, offset 0 and height 3, and
				// StraightTrunkPlacer(5, 2, 0). That gives trunks of 5 plus 0 to 2 plus 0 blocks,
				// so 5 to 7 tall. AtSurfaceWithExtraConfig(5, 0.1, 1) asks for 5 trees per chunk,
				// with a 10% chance of one more, so 5 or 6.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(
								new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196619_M.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_196647_Y.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(5, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1F, 1))));
				// NoiseDependant(-0.8, 5, 4) picks a count of 5 where the noise is below -0.8 and
				// 4 otherwise.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
				// Added to the same VEGETAL_DECORATION stage after the two features above, with
				// func_242731_b(4) applied last on top of both chained placements.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// These four helpers append stock features to the same builder and must run before
				// func_242508_a finalizes it below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// CREATURE and MONSTER entries go into separate lists. Creature weights 5, 5, 1
				// and 4 sum to 15, so the weight-1 entry, which spawns in groups of 1 or 2, is
				// chosen about once in 15 picks among them.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200795_i, 5, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200796_j, 5, 4, 4));
				// Monster weights 8, 8, 8 and 9 sum to 33; each monster entry spawns in groups of
				// exactly 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 8, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200762_B, 1, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 8, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200748_an, 8, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 9, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200784_X, 4, 4, 4));
				// Unlike the other biomes in this package, it uses RainType.RAIN, and the spawn
				// and generation builders are frozen into the biome here.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
						.func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name includes the blahmod namespace explicitly.
				event.getRegistry().register(biome.setRegistryName("blahmod:sky_birch_forest"));
			}
		}
	}
}
