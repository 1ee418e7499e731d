/*
 * Builds and registers blahmod:lush_islands. Its surface puts a LushEndStone state in the first
 * slot and a vanilla block in the other two, and it adds one extra vegetation feature and two
 * monster spawn entries. The constructor subscribes a handler to the mod event bus. The handler
 * builds the biome once, on the first biome registry event, and keeps it in the static field.
 */
package net.mcreator.blahmod.world.biome;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.block.LushEndStoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BlahmodModElements.ModElement.Tag
public class LushIslandsBiome extends BlahmodModElements.ModElement {
	/**
	 * Null until registration and set afterwards, which also blocks a second build.
	 */
	public static Biome biome;

	public LushIslandsBiome(BlahmodModElements instance) {
		super(instance, 2900);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// These ambience ints match those of the dark islands biome, so both biomes share
				// the same ambience settings.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(LushEndStoneBlock.block.func_176223_P(),
								Blocks.field_150377_bs.func_176223_P(), Blocks.field_150377_bs.func_176223_P())));
				// Configured with IFeatureConfig.field_202429_e and no placement chained after it,
				// unlike the noise-placed feature in the ethereal glade.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202298_ar.func_225566_b_(IFeatureConfig.field_202429_e));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Two monster entries of equal weight 5. This one always spawns alone, since its
				// min and max are both 1, while the next comes in groups of 2 or 3.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200804_r, 5, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 5, 2, 3));
				// Same builder values as dark islands except the first float, 0.05 here against
				// 0.04 there.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.05f)
						.func_205420_b(0.1f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("blahmod:lush_islands"));
			}
		}
	}

	/**
	 * No setup work is done here; the biome is created entirely in the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
