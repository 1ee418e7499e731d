/*
 * Defines a mod biome and registers it, along with three tree decorator types, with Minecraft's
 * game registries. The biome's surface uses SoulSnowBlock over NetherfrostBlock, and its monster
 * list holds two spawn entries. Constructing the element puts BiomeRegisterHandler on the mod
 * event bus. When the Biome registry event fires, the handler builds the ambience, surface and
 * spawn settings, assembles one Biome, keeps it in the static biome field and registers it under
 * blahmod:nether_core_forest. Each of the three nested decorator subclasses registers its own
 * TreeDecoratorType from a static initializer and returns that type as its own.
 */
package net.mcreator.blahmod.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.block.NetherfrostBlock;
import net.mcreator.blahmod.block.SoulSnowBlock;
import net.mcreator.blahmod.entity.EskimoZombieEntity;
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
public class NetherCoreForestBiome extends BlahmodModElements.ModElement {
	/**
	 * Null until the Biome registry event runs the handler; the handler both fills and checks it,
	 * so later events reuse the first biome.
	 */
	public static Biome biome;

	public NetherCoreForestBiome(BlahmodModElements instance) {
		super(instance, 774);
		// Registering at construction is what lets the handler receive the Register<Biome> event;
		// no other reference to the handler is kept.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Left empty because all of this biome's setup happens during the registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Limits the build and register to one run, so a second event does not try to register
			// the same registry name again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder()
						.func_235239_a_(-16373463).func_235246_b_(-16373463)
						.func_235248_c_(-16373463).func_242539_d(-16373463)
						.func_242540_e(10387789).func_242541_f(-1)
						.func_235238_a_();
				// SurfaceBuilderConfig takes top, under and underwater states in that order. Here
				// the top comes from SoulSnowBlock and the other two from NetherfrostBlock. Both
				// block fields must be assigned before this event, or func_176223_P throws a
				// NullPointerException.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(SoulSnowBlock.block.func_176223_P(), NetherfrostBlock.block.func_176223_P(), NetherfrostBlock.block.func_176223_P())));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawners arguments are weight, minimum group size and maximum group size. With
				// weights 20 and 10, this entry is picked twice as often as the EskimoZombieEntity
				// entry. Groups are exactly 4 here and exactly 2 for that entry.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200811_y, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EskimoZombieEntity.entity, 10, 2, 2));
				// func_242577_b and func_242508_a freeze the spawn and generation builders at this
				// point, so entries added to them afterwards would not reach the biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(3.5f).func_205420_b(0.3f).func_205414_c(0.1f)
						.func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name carries the blahmod namespace explicitly rather than relying on the
				// active mod context.
				event.getRegistry().register(biome.setRegistryName("blahmod:nether_core_forest"));
			}
		}
	}

	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * The codec below always returns this one object, so every decode yields the same
		 * field-less decorator.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomLeaveVineTreeDecorator.instance;
		});

		/**
		 * Wraps the codec so the registry can map this decorator kind to its name and back.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Runs once, when the class is first initialized, so the type exists before
			// func_230380_a_ can hand it out.
			tdt.setRegistryName("nether_core_forest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places air where a vine would go
		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			// The BooleanProperty argument is ignored because air has no facing. The change set
			// and box are still passed on, so the write is recorded like any other decorator
			// change.
			func_227423_a_(ww, bp, Blocks.field_150350_a.func_176223_P(), sbc, mbb);
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		/**
		 * Same singleton-codec pattern as the leaf-vine decorator, registered under its own name.
		 */
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomTrunkVineTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("nether_core_forest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places air where a vine would go
		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			// Applies the same air replacement to the positions that the trunk-vine parent
			// selects.
			func_227423_a_(ww, bp, Blocks.field_150350_a.func_176223_P(), sbc, mbb);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return CustomCocoaTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("nether_core_forest_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// Hands 0.2 to the parent, while the override below repeats the same 0.2 check itself.
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places air next to the lower logs where cocoa would go
		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// nextFloat lies in [0,1), so this branch runs for one tree in five. For example, a
			// draw of 0.15 proceeds, while 0.2 or above skips the tree entirely.
			if (!(random.nextFloat() >= 0.2F)) {
				// The baseline is taken from the first log position; an empty logPositions list
				// makes get(0) throw IndexOutOfBoundsException.
				int i = logPositions.get(0).func_177956_o();
				logPositions.stream().filter((pos) -> {
					// Keeps logs whose value is at most 2 above the baseline. With a baseline of
					// 64, logs at 64, 65 and 66 pass, as does any lower log, while 67 and above
					// are dropped.
					return pos.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal sides gets its own 0.25 draw, so a kept log
						// averages one candidate side, and three kept logs average three.
						if (random.nextFloat() <= 0.25f) {
							Direction direction1 = direction.func_176734_d();
							// Only direction1's x and z components are used, so the candidate
							// stays at the log's own height.
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Writes only where Feature.func_236297_b_ accepts the position;
							// otherwise that side is skipped, and its random draw is already
							// spent.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
