/*
 * Builds and registers a biome named blahmod:planetoids. The constructor registers a private
 * handler on the mod event bus. When the Biome registry event fires, the handler assembles four
 * parts through builders: ambience, a surface builder, one decoration feature and a monster spawn
 * entry. It combines them into a Biome, stores that in the static field and registers it. The
 * static field is both the value other code reads and the guard that stops the biome from being
 * built twice.
 */
package net.mcreator.blahmod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.blahmod.BlahmodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BlahmodModElements.ModElement.Tag
public class PlanetoidsBiome extends BlahmodModElements.ModElement {
	/**
	 * Stays null until the first Biome registry event is handled, then keeps that same instance.
	 */
	public static Biome biome;
	public PlanetoidsBiome(BlahmodModElements instance) {
		// The handler goes on the mod bus during construction so that it is listening before
		// registry events are posted; 2850 is passed to the base element as given.
		super(instance, 2850);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// On any repeat of the event the existing biome is kept, and nothing is rebuilt or
			// registered again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463)
						.func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(7972607).func_242540_e(10387789)
						.func_242541_f(9470285).func_235238_a_();
				// The SurfaceBuilderConfig gets the same block state in all three slots, so every
				// layer it fills uses that one block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								Blocks.field_150350_a.func_176223_P(), Blocks.field_150350_a.func_176223_P(),
								Blocks.field_150350_a.func_176223_P())));
				// The raw ConfiguredFeature cast lets the chained result be handed to the
				// VEGETAL_DECORATION stage; the SphereReplaceConfig gets FeatureSpread 2 to 4, the
				// value 2 and a two-entry target list, and the last call in the chain gets 20.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(ConfiguredFeature) Feature.field_202285_ae
								.func_225566_b_(
										new SphereReplaceConfig(Blocks.field_150350_a.func_176223_P(),
												FeatureSpread.func_242253_a(2, 4), 2,
												ImmutableList.of(Blocks.field_150350_a.func_176223_P(),
														Blocks.field_150350_a.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(20));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// One monster entry with weight 8, spawning in groups of exactly 3 (minimum and
				// maximum both 3).
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200803_q, 8, 3, 3));
				// The generation and spawn builders are finalized inside this chain, so any change
				// to them has to come before this statement. The finished biome gets namespace
				// blahmod and path planetoids.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
						.func_205421_a(0.0F).func_205420_b(0.01F).func_205414_c(0.5F).func_205417_d(0.5f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a())
								.setRegistryName("blahmod:planetoids");
				// Registers the object stored in the static field, so the field and the registry
				// entry are one instance.
				event.getRegistry().register(biome);
			}
		}
	}
}
