/*
 * Builds and registers the "blahmod:cedar_grove" Biome during Forge's biome registry event, using
 * a grass-and-dirt style surface from vanilla block states, two structures, several vegetation
 * features, default feature groups and a spawn list. At common setup, init looks the stored biome
 * up by its registry name, tags it FOREST and adds it to BiomeManager's COOL list. Init therefore
 * depends on the registry event having already filled the static field. Three private decorator
 * subclasses each register their own TreeDecoratorType when the class is first initialized. In
 * place of their inherited blocks, each one places the Blocks.field_150350_a state.
 */
package net.mcreator.blahmod.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.blahmod.BlahmodModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@BlahmodModElements.ModElement.Tag
public class CedarGroveBiome extends BlahmodModElements.ModElement {
	/**
	 * Written once by the registry handler and read later by init; null before registration.
	 */
	public static Biome biome;
	public CedarGroveBiome(BlahmodModElements instance) {
		super(instance, 734);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Building only when the field is null keeps a second event from replacing the
			// instance that init later resolves by name.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-13408768).func_235248_c_(329011).func_242539_d(7972607).func_242540_e(-13408768)
						.func_242541_f(-13408768).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
						new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Each func_242516_a call adds a structure entry; two distinct StructureFeatures
				// fields are added here.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// All of these features go into the VEGETAL_DECORATION stage, so they run in the
				// order they are added here.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
						.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(20).func_227228_a_(Features.Placements.field_244003_n));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
						.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(7));
				// This cluster and the next are identical except for the block state the
				// SimpleBlockStateProvider wraps.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
								.func_227315_a_(3).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
								.func_227315_a_(3).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(2));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The three MONSTER entries share weight 20 each, so each is picked about one time
				// in three, in groups of 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 20, 4, 4));
				// CREATURE weights 3, 6, 8, 10, 4 and 5 sum to 36. For example, the weight-10
				// entry is picked about 10 times in 36 and spawns 5 to 6 at once, while this first
				// entry spawns 1 to 4.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200769_I, 3, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200795_i, 6, 3, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200798_l, 8, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200796_j, 10, 5, 6));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200784_X, 4, 4, 4));
				// The only WATER_CREATURE entry, so its weight of 2 is irrelevant within that
				// group and it is always the one chosen.
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200749_ao, 2, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_226289_e_, 5, 1, 1));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("blahmod:cedar_grove"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The RegistryKey is built from the name field_243657_i reports for the stored biome. If
		// the biome was never registered, that lookup has nothing to match.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), BiomeDictionary.Type.FOREST);
		// Weight 2 is this biome's share among the other entries in BiomeManager's COOL list.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 2));
	}

	// vanilla tree decorator changed to place air instead of its usual blocks
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * Declared first so the instance exists before codec and tdt are initialized; static
		 * fields initialize in source order.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit ignores encoded data and always yields the shared instance, so every decoded
		 * copy is this one object.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomLeaveVineTreeDecorator.instance;
		});
		/**
		 * Must follow codec, because a TreeDecoratorType built earlier would receive a null codec.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Runs once, when this class is first initialized. That is the only point where this
			// type is registered.
			tdt.setRegistryName("cedar_grove_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returns the type built from this class's codec, so serialization round-trips to the
		 * shared instance.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Ignores attachedProperty and passes the Blocks.field_150350_a state to func_227423_a_
		 * along with the shared position set and bounding box.
		 */
		protected void func_227424_a_(IWorldWriter worldReader, BlockPos pos, BooleanProperty attachedProperty, Set<BlockPos> decoratedBlockPositions, MutableBoundingBox mutBoundingBox) {
			this.func_227423_a_(worldReader, pos, Blocks.field_150350_a.func_176223_P(), decoratedBlockPositions, mutBoundingBox);
		}
	}

	/**
	 * Same pattern as the leave-vine subclass: a singleton, a unit codec, a type registered once
	 * in the static block and an override that places the Blocks.field_150350_a state.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomTrunkVineTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// The registry name differs from the other two decorator types so that the three
			// registrations do not collide.
			tdt.setRegistryName("cedar_grove_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * The attachedProperty argument is unused; every call places the same state at pos.
		 */
		protected void func_227424_a_(IWorldWriter worldReader, BlockPos pos, BooleanProperty attachedProperty, Set<BlockPos> decoratedBlockPositions, MutableBoundingBox mutBoundingBox) {
			this.func_227423_a_(worldReader, pos, Blocks.field_150350_a.func_176223_P(), decoratedBlockPositions, mutBoundingBox);
		}
	}

	/**
	 * A cocoa-decorator subclass with a fixed 0.2 chance that reimplements the placement loop,
	 * putting the Blocks.field_150350_a state beside low trunk logs.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return CustomCocoaTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("cedar_grove_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Passes 0.2 to the parent, matching the threshold the override checks itself.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> decoratedBlockPositions, MutableBoundingBox mutBoundingBox) {
			// Continues only when nextFloat() is below 0.2, so about one call in five does
			// anything.
			if (!(random.nextFloat() >= 0.2f)) {
				// Needs a non-empty logPositions, since element 0 is the reference level for the
				// filter below.
				int i = (logPositions.get(0)).func_177956_o();
				// Keeps logs whose func_177956_o value is at most 2 above the first log's. If the
				// first is 64, logs at 64, 65 and 66 pass and 67 does not.
				logPositions.stream().filter((logPosition) -> {
					return logPosition.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					// Each of the four horizontal directions gets its own 0.25 roll, so a kept log
					// averages one attempted side.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25f) {
							Direction direction1 = direction.func_176734_d();
							// Offsets the log by the x and z steps of direction1 with no vertical
							// change, giving the neighbouring block in that direction.
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// The state is placed only where Feature.func_236297_b_ accepts the
							// position. A target that already holds something else is left
							// unchanged.
							if (Feature.func_236297_b_(world, blockpos)) {
								// places air where the vanilla decorator would place cocoa
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								this.func_227423_a_(world, blockpos, blockstate, decoratedBlockPositions, mutBoundingBox);
							}
						}
					}

				});
			}
		}
	}
}
