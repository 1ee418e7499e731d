/*
 * Builds one biome with its own ambience, a surface made wholly of Umbrastone and a single
 * weighted monster spawn entry, and registers it as blahmod:dark_islands. The constructor puts a
 * handler on the mod event bus. When the biome registry event fires, the handler assembles the
 * biome through the game's builders and keeps it in the static field, where other code can read
 * it.
 */
package net.mcreator.blahmod.world.biome;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.block.UmbrastoneBlock;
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
public class DarkIslandsBiome extends BlahmodModElements.ModElement {
	/**
	 * Null until the registry event runs; afterwards it holds the registered instance, which also
	 * stops a second build.
	 */
	public static Biome biome;

	public DarkIslandsBiome(BlahmodModElements instance) {
		super(instance, 2902);
		// The handler has to be on the bus before the biome registry event fires, and that event
		// comes before common setup, so init has nothing left to do.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated event does nothing here, so the biome is built and registered at most
			// once.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// The same Umbrastone state fills all three slots of the surface config.
				// UmbrastoneBlock.block must already be assigned when this runs, or the call
				// throws NullPointerException.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(UmbrastoneBlock.block.func_176223_P(),
								UmbrastoneBlock.block.func_176223_P(), UmbrastoneBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Weight 6, with groups of 2 to 3 per spawn.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 6, 2, 3));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.04f)
						.func_205420_b(0.11f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("blahmod:dark_islands"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
