/*
 * Builds and registers a rainless biome, blahmod:dark_matter, with dark matter grass over dark
 * matter stone, four groups of default features, and spawns across the monster, creature and
 * ambient classes, including the mod's jellyfish. Registration follows the same path as the
 * sibling biome elements: the constructor subscribes a handler, and the handler fills the static
 * field on the first biome registry event. Three nested tree decorators also live here. Each pairs
 * a singleton with a unit codec and a decorator type that its static block names and registers
 * with Forge, and each writes air where its base decorator would place blocks.
 */
package net.mcreator.blahmod.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.block.DarkMatterGrassBlock;
import net.mcreator.blahmod.block.DarkMatterStoneBlock;
import net.mcreator.blahmod.entity.DarkMatterJellyfishEntity;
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
public class DarkMatterBiome extends BlahmodModElements.ModElement {
	/**
	 * Shared with other code once set, and also the once-only guard checked below.
	 */
	public static Biome biome;

	public DarkMatterBiome(BlahmodModElements instance) {
		super(instance, 1279);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3407617).func_235246_b_(-4619045).func_235248_c_(-4619045)
						.func_242539_d(-3407617).func_242540_e(-6664255).func_242541_f(9470285).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(DarkMatterGrassBlock.block.func_176223_P(), DarkMatterStoneBlock.block.func_176223_P(),
										DarkMatterStoneBlock.block.func_176223_P())));
				// Each of the four DefaultBiomeFeatures calls adds its group to the same builder,
				// so the groups stack.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Weight 5 against 6 for the next monster entry, so between those two this one is
				// picked about 5 times in 11. Groups are exactly 4 because the min and max are
				// both 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200763_C, 5, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 6, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200804_r, 3, 2, 2));
				// DarkMatterJellyfishEntity.entity must already be assigned when this runs, or the
				// spawner is built with null.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT,
						new MobSpawnInfo.Spawners(DarkMatterJellyfishEntity.entity, 10, 2, 2));
				// RainType.NONE gives this biome no precipitation, unlike the sibling biomes.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
						.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("blahmod:dark_matter"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	// Vine positions are filled with air instead of vines
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * One shared instance; the unit codec hands back this same object on every decode, so the
		 * decorator holds no per-use state.
		 */
		public final static CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomLeaveVineTreeDecorator.instance;
		});
		/**
		 * Built after codec in textual order, so both fields are set by the time the static block
		 * below runs.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(CustomLeaveVineTreeDecorator.codec);

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return CustomLeaveVineTreeDecorator.tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter w, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox mutableBoundingBox) {
			// The property argument is ignored. Air goes to pos through the base helper, with the
			// changed-block set and bounding box passed along as given.
			this.func_227423_a_(w, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, mutableBoundingBox);
		}

		static {
			// Runs once, when the class is first initialized and after the three fields above are
			// set. The names dark_matter_lvtd, dark_matter_tvtd and dark_matter_ctd keep the three
			// types apart in the registry.
			CustomLeaveVineTreeDecorator.tdt.setRegistryName("dark_matter_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(CustomLeaveVineTreeDecorator.tdt);
		}
	}

	/**
	 * Trunk counterpart of the leaf decorator above, with the same singleton, codec and type
	 * pattern, writing air at each position the base decorator hands to func_227424_a_.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public final static CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomTrunkVineTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(CustomTrunkVineTreeDecorator.codec);

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return CustomTrunkVineTreeDecorator.tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter w, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox mutableBoundingBox) {
			this.func_227423_a_(w, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, mutableBoundingBox);
		}

		static {
			// Registered under its own name so it does not clash with the other two decorator
			// types.
			CustomTrunkVineTreeDecorator.tdt.setRegistryName("dark_matter_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(CustomTrunkVineTreeDecorator.tdt);
		}
	}

	// Cocoa positions are filled with air instead of cocoa
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public final static CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return CustomCocoaTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(CustomCocoaTreeDecorator.codec);

		public CustomCocoaTreeDecorator() {
			// Passes 0.2 to the base decorator; the override below makes its own 0.2 check with a
			// literal and does not read this value.
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return CustomCocoaTreeDecorator.tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader w, Random rand, List<BlockPos> logPositions, List<BlockPos> leafPositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox mutableBoundingBox) {
			// One draw decides for the whole tree, so about one call in five goes on.
			if (rand.nextFloat() < 0.2f) {
				// Needs at least one log position; an empty list makes get(0) throw
				// IndexOutOfBoundsException. The first log's value becomes the reference i.
				int i = logPositions.get(0).func_177956_o();
				// Keeps logs whose value is at most 2 above i. With i = 64, logs at 64, 65 and 66
				// pass and 67 is skipped, and any lower value also passes.
				logPositions.stream().filter(pos -> pos.func_177956_o() - i <= 2).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal directions gets its own 1-in-4 draw, so a
						// kept log can be touched on zero to four sides. The draws consume rand in
						// a fixed order, so reordering them changes the output for a given seed.
						if (rand.nextFloat() <= 0.25f) {
							Direction direction1 = direction.func_176734_d();
							// Moves only sideways: the x and z steps of direction1, with a y step
							// of 0.
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Air is written only where Feature.func_236297_b_ accepts the target
							// position.
							if (Feature.func_236297_b_(w, blockpos)) {
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								this.func_227423_a_(w, blockpos, blockstate, changedBlocks, mutableBoundingBox);
							}
						}
					}
				});
			}
		}

		static {
			CustomCocoaTreeDecorator.tdt.setRegistryName("dark_matter_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(CustomCocoaTreeDecorator.tdt);
		}
	}
}
