/*
 * Builds and registers the blahmod:salt_terraces biome once, when the Biome registry event reaches
 * the handler that the constructor put on the mod bus. The handler reads SaltBlock.block for the
 * surface and IceCubeEntity.entity for spawning. Both must therefore already be assigned when the
 * event arrives. Unlike the other biomes here, this one adds a particle ambience and no rain.
 */
package net.mcreator.blahmod.world.biome;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.block.SaltBlock;
import net.mcreator.blahmod.entity.IceCubeEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BlahmodModElements.ModElement.Tag
public class SaltTerracesBiome extends BlahmodModElements.ModElement {
	/**
	 * Set once by the handler; null before that, and also the check that prevents a second build.
	 */
	public static Biome biome;
	public SaltTerracesBiome(BlahmodModElements instance) {
		super(instance, 1685);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated event leaves the stored biome untouched.
			if (biome == null) {
				// The first four ambience values are all -16373463. The particle entry is a
				// ParticleEffectAmbience with 0.005 as its float.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16373463)
						.func_235246_b_(-16373463).func_235248_c_(-16373463).func_242539_d(-16373463)
						.func_242540_e(10387789).func_242541_f(9470285)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239820_at_, (float) 0.005))
						.func_235238_a_();
				// All three surface slots use the salt block's default state, read at event time.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(
								SurfaceBuilder.field_215396_G
										.func_242929_a(
												new SurfaceBuilderConfig(SaltBlock.block.func_176223_P(),
														SaltBlock.block.func_176223_P(),
														SaltBlock.block.func_176223_P())));
				// Adds a default feature set by changing the builder in place, which must happen
				// before the builder is finalized below.
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawns IceCubeEntity.entity with weight 5, in groups of 1 to 2.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(IceCubeEntity.entity, 5, 1, 2));
				// RainType.NONE and category NONE, with 4.0F as the first float; the spawn and
				// generation builders are finalized here.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE)
						.func_205421_a(4.0F).func_205420_b(0.4F).func_205414_c(0.5F).func_205417_d(0.0f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a())
								.setRegistryName("blahmod:salt_terraces");
				event.getRegistry().register(biome);
			}
		}
	}
}
