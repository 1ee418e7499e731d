/*
 * Builds and registers the blahmod:shattered_end_islands biome once, when the Biome registry event
 * reaches the handler that the constructor registered on the mod bus. The surface is made from
 * DoomstoneBlock.block, so that block must be assigned before the event. Two default feature
 * groups are added before the settings are built. The result is kept in the static field, which
 * also stops the biome from being rebuilt.
 */
package net.mcreator.blahmod.world.biome;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.block.DoomstoneBlock;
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
public class ShatteredEndIslandsBiome extends BlahmodModElements.ModElement {
	/**
	 * Null until the first Biome registry event has been handled, then the registered instance.
	 */
	public static Biome biome;
	public ShatteredEndIslandsBiome(BlahmodModElements instance) {
		super(instance, 2908);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skips everything if an earlier event already built and registered the biome.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463)
						.func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(7972607).func_242540_e(10387789)
						.func_242541_f(9470285).func_235238_a_();
				// Uses the same DoomstoneBlock default state for all three surface slots.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(
								SurfaceBuilder.field_215396_G
										.func_242929_a(
												new SurfaceBuilderConfig(DoomstoneBlock.block.func_176223_P(),
														DoomstoneBlock.block.func_176223_P(),
														DoomstoneBlock.block.func_176223_P())));
				// These two default groups change the same builder in this order, and both calls
				// must come before the builder is finalized.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// One monster entry with weight 3, spawning in groups of exactly 3.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200803_q, 3, 3, 3));
				// RainType.RAIN and category NONE, with 0.1F and 1.6F as the first two floats; the
				// path part of the registry name is shattered_end_islands.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
						.func_205421_a(0.1F).func_205420_b(1.6F).func_205414_c(0.5F).func_205417_d(0.5f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a())
								.setRegistryName("blahmod:shattered_end_islands");
				event.getRegistry().register(biome);
			}
		}
	}
}
