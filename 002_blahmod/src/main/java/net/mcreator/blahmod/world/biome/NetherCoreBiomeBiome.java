/*
 * Builds and registers a mod biome whose only added vegetation is a tree feature with
 * FrostWoodLogBlock trunks and three custom tree decorators. The constructor attaches a
 * BiomeRegisterHandler to the mod event bus. When the Biome registry event fires, the handler
 * builds ambience, generation settings and a mob spawn builder, stores the assembled biome in the
 * static field and registers it. Each nested decorator class registers its own TreeDecoratorType
 * in a static initializer. That initializer runs the first time the class is touched, which here
 * is while the tree config is being built.
 */
package net.mcreator.blahmod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.block.FrostWoodLeavesBlock;
import net.mcreator.blahmod.block.FrostWoodLogBlock;
import net.mcreator.blahmod.block.NetherfrostBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@BlahmodModElements.ModElement.Tag
public class NetherCoreBiomeBiome extends BlahmodModElements.ModElement {
	/**
	 * Null until the first Biome registry event builds it. After that it holds the registered
	 * instance and also acts as the guard against a second build.
	 */
	public static Biome biome;

	public NetherCoreBiomeBiome(BlahmodModElements instance) {
		super(instance, 751);
		// Registering an instance rather than the class subscribes the non-static @SubscribeEvent
		// method, so registerBiomes receives the Biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Later deliveries of the event skip the whole body, so the biome is built and
			// registered at most once while the field holds it.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16373463).func_235246_b_(-16373463).func_235248_c_(-16373463)
						.func_242539_d(-16373463).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// All three surface config slots take the same NetherfrostBlock default state.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(NetherfrostBlock.block.func_176223_P(), NetherfrostBlock.block.func_176223_P(), NetherfrostBlock.block.func_176223_P())));
				// StraightTrunkPlacer(7, 2, 0) gives trunks of 7 to 9 blocks (7, plus 0 to 2, plus
				// 0). The foliage provider uses the same block state the cocoa override writes.
				// Referencing the decorator classes here initializes them and runs their
				// registering static blocks. AtSurfaceWithExtraConfig(3, 0.1F, 1) asks for 3
				// attempts plus 1 more with chance 0.1.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(FrostWoodLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))
										.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
												CustomTrunkVineTreeDecorator.instance, new NetherCoreBiomeBiome.CustomCocoaTreeDecorator()))
										.func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// No spawn entries are added in this file beyond what this builder call itself
				// sets.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(6.0F)
						.func_205420_b(0.5F).func_205414_c(0.1F).func_205417_d(0.0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so the result can go straight into
				// register.
				event.getRegistry().register(biome.setRegistryName("blahmod:nether_core_biome"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Replaces the vine state with FrostWoodLeavesBlock's default state. The BooleanProperty
	 * argument is not consulted, so each placement writes the same state whichever side it is on.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit always decodes to the shared instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// This runs after instance, codec and tdt are assigned in declaration order, so tdt is
			// non-null here.
			instance.tdt.setRegistryName("nether_core_biome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(instance.tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty prop, Set<BlockPos> trunkPositionSet, MutableBoundingBox boundsIn) {
			func_227423_a_(writer, pos, FrostWoodLeavesBlock.block.func_176223_P(), trunkPositionSet, boundsIn);
		}
	}

	/**
	 * Same pattern as the leaf decorator, with its own registry name and FrostWoodLeavesBlock
	 * again as the placed state.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			instance.tdt.setRegistryName("nether_core_biome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(instance.tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty prop, Set<BlockPos> trunkPositionSet, MutableBoundingBox boundsIn) {
			func_227423_a_(writer, pos, FrostWoodLeavesBlock.block.func_176223_P(), trunkPositionSet, boundsIn);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			instance.tdt.setRegistryName("nether_core_biome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(instance.tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The parent receives 0.2, but the override below checks its own literal 0.2. Changing
			// only this argument does not change how often that override fires.
			super(0.2F);
		}

		/**
		 * Instances made with the constructor, like the one in the tree config, still report this
		 * shared type, whose codec decodes to the static instance.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Works like the cocoa decorator on the lowest logs, but places air instead of cocoa
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logPositions, List<BlockPos> leavePositions,
				Set<BlockPos> trunkPositionSet, MutableBoundingBox boundsIn) {
			// Equivalent to nextFloat() < 0.2, so about one call in five does any work.
			if (!(rand.nextFloat() >= 0.2F)) {
				// The reference value comes from the first log. An empty logPositions list makes
				// get(0) throw.
				int i = logPositions.get(0).func_177956_o();
				// Keeps logs whose func_177956_o value exceeds the first log's by at most 2. For
				// example, with the first at 64, logs at 64, 65 and 66 pass but 67 does not;
				// smaller values also pass.
				logPositions.stream().filter((pos) -> {
					return pos.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each horizontal side of each kept log is tried separately with chance
						// 0.25, so a given side is touched with chance 0.2 × 0.25 = 0.05.
						if (rand.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							// The target is offset from the log by direction1's func_82601_c and
							// func_82599_e components, with 0 as the middle offset.
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Only positions that pass Feature.func_236297_b_ are written. Others
							// are left as they are.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockState = Blocks.field_150350_a.func_176223_P();
								// Writes through the inherited placement helper, passing on the
								// trunk set and bounds just as the vine overrides do.
								func_227423_a_(world, blockpos, blockState, trunkPositionSet, boundsIn);
							}
						}
					}

				});
			}
		}
	}
}
