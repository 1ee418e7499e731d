/*
 * Builds and registers blahmod:ethereal_glade, a rainy biome with ethereal grass over ethereal
 * dirt. It also has a particle effect in its ambience, one extra noise-placed vegetation feature,
 * three default feature groups and three spawn entries. As in the sibling biome elements, the
 * constructor subscribes a handler to the mod event bus. The handler builds the biome once, on the
 * first biome registry event, and stores it in the static field.
 */
package net.mcreator.blahmod.world.biome;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.block.EtherealDirtBlock;
import net.mcreator.blahmod.block.EtherealGrassBlockBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BlahmodModElements.ModElement.Tag
public class EtherealGladeBiome extends BlahmodModElements.ModElement {
	/**
	 * Holds the registered biome after the event and is null before it; the handler also uses it
	 * as its once-only guard.
	 */
	public static Biome biome;

	public EtherealGladeBiome(BlahmodModElements instance) {
		super(instance, 1715);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// Unlike the sibling biomes, this ambience also carries a ParticleEffectAmbience
				// built with a chance argument of 0.005.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16751002).func_235246_b_(-16711732).func_235248_c_(-16711732)
						.func_242539_d(-16751002).func_242540_e(-16711732).func_242541_f(-16711732)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239811_B_, 0.005f)).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(EtherealGrassBlockBlock.block.func_176223_P(), EtherealDirtBlock.block.func_176223_P(),
										EtherealDirtBlock.block.func_176223_P())));
				// Added to VEGETAL_DECORATION before the default groups. Two placements are
				// chained onto the feature; the second is noise-dependent, with threshold -0.8 and
				// counts 5 and 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8d, 5, 4))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Weight 5, in groups of exactly 2. The next monster entry also has weight 5, so
				// the two are picked about equally, but it comes in groups of 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 5, 2, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 5, 4, 4));
				// Creature entry of weight 3, spawning 1 or 2 at a time.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_220353_aa, 3, 1, 2));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
						.func_205420_b(0.1f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("blahmod:ethereal_glade"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
