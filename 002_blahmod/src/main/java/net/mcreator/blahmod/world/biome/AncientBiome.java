/*
 * Builds one custom Biome and registers it under "blahmod:ancient". The constructor subscribes a
 * private handler to the mod event bus. When Forge fires the biome registry event, the handler
 * assembles ambience, a surface from BonesandBlock and BonesandstoneBlock states, default feature
 * groups and a spawn list. It then stores the result in the static biome field and registers it.
 * The init hook is empty.
 */
package net.mcreator.blahmod.world.biome;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.block.BonesandBlock;
import net.mcreator.blahmod.block.BonesandstoneBlock;
import net.mcreator.blahmod.entity.SkyderEntity;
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
public class AncientBiome extends BlahmodModElements.ModElement {
	/**
	 * Null until the registry handler runs; afterwards it holds the single built Biome, and the
	 * handler also uses it as its done-flag.
	 */
	public static Biome biome;
	public AncientBiome(BlahmodModElements instance) {
		super(instance, 1467);
		// An instance is registered rather than the class, so Forge calls the non-static
		// @SubscribeEvent method on that object when registry events arrive on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only the first delivery of the event builds and registers a biome; any later
			// delivery leaves the existing instance in place.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-7634097).func_235248_c_(-7634097).func_242539_d(7972607).func_242540_e(-3225175)
						.func_242541_f(-3225175).func_235238_a_();
				// BonesandBlock.block and BonesandstoneBlock.block must already be set when this
				// runs. The config takes top, under and underwater states in that order.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
						new SurfaceBuilderConfig(BonesandBlock.block.func_176223_P(), BonesandstoneBlock.block.func_176223_P(), BonesandstoneBlock.block.func_176223_P())));

				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawners take a weight, then a minimum and maximum group size. Within MONSTER
				// the weights 14, 8 and 3 sum to 25, so the SkyderEntity entry is chosen about 3
				// times in 25 and always spawns alone (1 to 1).
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 14, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200742_ah, 9, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200763_C, 8, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(SkyderEntity.entity, 3, 1, 1));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.1f).func_205414_c(0.5f).func_205417_d(0.5f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("blahmod:ancient"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
