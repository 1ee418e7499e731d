/*
 * Builds and registers a mod biome with a FrostSandBlock top surface over NetherfrostBlock and
 * three weighted monster spawn entries. The constructor attaches a BiomeRegisterHandler to the mod
 * event bus. On the Biome registry event, the handler builds ambience, generation settings and
 * spawns, stores the result in the static biome field and registers it. All of that is skipped
 * once the field is set. No vegetation feature is added here, and each nested decorator class
 * registers a TreeDecoratorType from a static initializer that runs only when the class is first
 * initialized.
 */
package net.mcreator.blahmod.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.block.FrostSandBlock;
import net.mcreator.blahmod.block.NetherfrostBlock;
import net.mcreator.blahmod.entity.EskimoZombieEntity;
import net.mcreator.blahmod.entity.IceCubeEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@BlahmodModElements.ModElement.Tag
public class NetherCoreDesertBiome extends BlahmodModElements.ModElement {
	/**
	 * Stays null until the first registry event. Once set, it blocks any rebuild.
	 */
	public static Biome biome;

	public NetherCoreDesertBiome(BlahmodModElements instance) {
		super(instance, 775);
		// Subscribes the handler instance so registerBiomes receives the Biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Repeated events skip the body, so the biome is built and registered at most once.
			if (biome == null) {
				// Matches the other nether core biome's ambience except the func_242541_f
				// argument, which is -1 here.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16373463).func_235246_b_(-16373463).func_235248_c_(-16373463)
						.func_242539_d(-16373463).func_242540_e(10387789).func_242541_f(-1).func_235238_a_();
				// The top slot takes FrostSandBlock, while the two lower slots take
				// NetherfrostBlock.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(FrostSandBlock.block.func_176223_P(), NetherfrostBlock.block.func_176223_P(), NetherfrostBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawners takes type, weight, min and max. Among these three monster entries the
				// weights sum to 16, so this one is picked 10/16 of the time, in groups of 1 to 2.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200811_y, 10, 1, 2));
				// Weight 2 of 16, in groups of 3 to 5.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EskimoZombieEntity.entity, 2, 3, 5));
				// Weight 4 of 16. Since min equals max, groups are always exactly 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(IceCubeEntity.entity, 4, 4, 4));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(4.0F)
						.func_205420_b(0.05F).func_205414_c(0.1F).func_205417_d(0.0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome, so it passes straight to register.
				event.getRegistry().register(biome.setRegistryName("blahmod:nether_core_desert"));
			}
		}
	}

	/**
	 * No setup-phase work is done here; the biome comes only from the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Like its counterpart in the other biome, but it writes the same state the cocoa override
	 * writes instead of a leaf block. The prop argument is not consulted.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// This runs after instance, codec and tdt are assigned in order. Its name differs from
			// the one the other biome's class registers, which keeps the two entries distinct.
			instance.tdt.setRegistryName("nether_core_desert_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(instance.tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty prop, Set<BlockPos> trunkPositionSet, MutableBoundingBox boundsIn) {
			func_227423_a_(writer, pos, Blocks.field_150350_a.func_176223_P(), trunkPositionSet, boundsIn);
		}
	}

	/**
	 * Same shape as the leaf decorator, with its own registry name and the same placed state.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			instance.tdt.setRegistryName("nether_core_desert_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(instance.tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty prop, Set<BlockPos> trunkPositionSet, MutableBoundingBox boundsIn) {
			func_227423_a_(writer, pos, Blocks.field_150350_a.func_176223_P(), trunkPositionSet, boundsIn);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			instance.tdt.setRegistryName("nether_core_desert_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(instance.tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The parent gets 0.2, but the override checks its own literal 0.2, so this argument
			// alone does not set its firing rate.
			super(0.2F);
		}

		/**
		 * Every instance reports this shared type, whose codec decodes to the static instance.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Works like the cocoa decorator on the lowest logs, but places air instead of cocoa
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logPositions, List<BlockPos> leavePositions,
				Set<BlockPos> trunkPositionSet, MutableBoundingBox boundsIn) {
			// Equivalent to nextFloat() < 0.2, so roughly one call in five proceeds.
			if (!(rand.nextFloat() >= 0.2F)) {
				// An empty logPositions list makes get(0) throw.
				int i = logPositions.get(0).func_177956_o();
				logPositions.stream().filter((pos) -> {
					// With the first log at 10, logs at 10, 11 and 12 pass and 13 does not. Values
					// below the first also pass.
					return pos.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each side is tried separately, so a given side of a kept log is touched
						// with chance 0.2 × 0.25 = 0.05.
						if (rand.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Positions failing Feature.func_236297_b_ are left unchanged.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockState = Blocks.field_150350_a.func_176223_P();
								func_227423_a_(world, blockpos, blockState, trunkPositionSet, boundsIn);
							}
						}
					}

				});
			}
		}
	}
}
