/*
 * Builds one custom Biome and registers it under "blahmod:candyland" when Forge's biome registry
 * event reaches the handler that the constructor put on the mod event bus. The surface uses
 * FrostingGrassBlock on top with CakesoilBlock below and under water. Two default feature groups
 * and two creature spawn entries are added before the finished biome goes into the static field.
 * The init hook does nothing.
 */
package net.mcreator.blahmod.world.biome;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.block.CakesoilBlock;
import net.mcreator.blahmod.block.FrostingGrassBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BlahmodModElements.ModElement.Tag
public class CandylandBiome extends BlahmodModElements.ModElement {
	/**
	 * Stays null until registration, then holds the one biome instance; the handler's null check
	 * keys off it.
	 */
	public static Biome biome;
	public CandylandBiome(BlahmodModElements instance) {
		super(instance, 2665);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated registry event skips the whole build, so the first biome object is the
			// only one ever registered.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-1).func_235248_c_(-1).func_242539_d(7972607).func_242540_e(10387789)
						.func_242541_f(9470285).func_235238_a_();
				// Both FrostingGrassBlock.block and CakesoilBlock.block are dereferenced here, so
				// those blocks must be registered before biomes are.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
						new SurfaceBuilderConfig(FrostingGrassBlock.block.func_176223_P(), CakesoilBlock.block.func_176223_P(), CakesoilBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// These are the only two CREATURE entries, so with weights 8 and 3 the first is
				// picked about 8 times in 11 and the second 3 times in 11, each in groups of
				// exactly 4.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200796_j, 8, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200784_X, 3, 4, 4));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.0f).func_205414_c(0.5f).func_205417_d(0.1f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The namespaced name passed here is the key this biome has in the registry.
				event.getRegistry().register(biome.setRegistryName("blahmod:candyland"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
