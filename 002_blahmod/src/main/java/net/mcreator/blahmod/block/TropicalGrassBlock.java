/*
 * Defines a grass-like block, registers it with its item, tints both on the client, and scatters
 * it through world generation as an ore-style feature. The constructor puts this element on the
 * Forge bus, where addFeatureToBiomes listens, and three handler instances on the mod bus.
 * FeatureRegisterHandler fills the static feature fields during feature registration, and
 * addFeatureToBiomes hands biomes a supplier that reads configuredFeature only when generation
 * asks for it. The rule test matches only the BlackSandBlock and BlackSandstoneBlock blocks, the
 * feature runs only in one dimension key, and random ticks pass position and world to
 * TropicalGrassProProcedure.
 */
package net.mcreator.blahmod.block;

import com.mojang.serialization.Codec;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahBlocksItemGroup;
import net.mcreator.blahmod.procedures.TropicalGrassProProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IGrowable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.GrassColors;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeColors;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class TropicalGrassBlock extends BlahmodModElements.ModElement {
	/**
	 * Forge fills this holder with the block registered under this id; it stays null until block
	 * registration has run, so anything reading it must run after that.
	 */
	@ObjectHolder("blahmod:tropical_grass")
	public static final Block block = null;

	public TropicalGrassBlock(BlahmodModElements instance) {
		super(instance, 1994);
		// Registering this instance is what lets the non-static addFeatureToBiomes receive
		// BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
		// Each handler is registered as an instance because its @SubscribeEvent method is
		// non-static.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TropicalGrassBlock.FeatureRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new TropicalGrassBlock.BlockColorRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new TropicalGrassBlock.ItemColorRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here; the item supplier reads block and
		// its registry name when called, which works only after the holder has been filled.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	private static class BlockColorRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void blockColorLoad(ColorHandlerEvent.Block event) {
			// When the tint is asked for without a world or position, a fixed GrassColors value is
			// used; otherwise the color comes from BiomeColors for that position.
			event.getBlockColors().func_186722_a((bs, world, pos, index) -> {
				return (world != null && pos != null) ? BiomeColors.func_228358_a_(world, pos) : GrassColors.func_77480_a(0.5D, 1.0D);
			}, block);
		}
	}

	private static class ItemColorRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void itemColorLoad(ColorHandlerEvent.Item event) {
			// The item tint ignores the stack and index and uses the same fixed value as the
			// block's no-world fallback, so held and placed blocks look alike outside a level.
			event.getItemColors().func_199877_a((stack, index) -> {
				return GrassColors.func_77480_a(0.5D, 1.0D);
			}, block);
		}
	}
	public static class CustomBlock extends Block implements IGrowable {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0.6f, 0.6f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_200944_c()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("tropical_grass");
		}

		/**
		 * Forge asks the plantable for its type at the position above and decides by type: DESERT
		 * is always accepted, WATER and BEACH need extra checks, and any other type, such as
		 * PlantType.PLAINS, gets false.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Built from the three coordinates with the second raised by one, since the plant
			// would stand on top of this block.
			BlockPos up = new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p());
			PlantType plantType = plantable.getPlantType(world, up);
			if (plantType == PlantType.DESERT)
				return true;
			// Both tests must hold: the material at pos must match and the state there must equal
			// this block's default state.
			if (plantType == PlantType.WATER)
				return world.func_180495_p(pos).func_185904_a() == Material.field_151586_h && world.func_180495_p(pos) == func_176223_P();
			if (plantType == PlantType.BEACH) {
				// water or a waterloggable block on any horizontal side
				return world.func_180495_p(pos.func_177974_f()).func_185904_a() == Material.field_151586_h
						|| world.func_180495_p(pos.func_177974_f()).func_235901_b_(BlockStateProperties.field_208198_y)
						|| world.func_180495_p(pos.func_177976_e()).func_185904_a() == Material.field_151586_h
						|| world.func_180495_p(pos.func_177976_e()).func_235901_b_(BlockStateProperties.field_208198_y)
						|| world.func_180495_p(pos.func_177978_c()).func_185904_a() == Material.field_151586_h
						|| world.func_180495_p(pos.func_177978_c()).func_235901_b_(BlockStateProperties.field_208198_y)
						|| world.func_180495_p(pos.func_177968_d()).func_185904_a() == Material.field_151586_h
						|| world.func_180495_p(pos.func_177968_d()).func_235901_b_(BlockStateProperties.field_208198_y);
			}
			return false;
		}

		public void func_225535_a_(ServerWorld serverWorld, Random random, BlockPos currentPos, BlockState newState) {
		}

		/**
		 * The answer depends only on the state one above pos; state and isClient are not used.
		 */
		public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
			return worldIn.func_180495_p(pos.func_177984_a()).func_196958_f();
		}

		public boolean func_180670_a(World world, Random random, BlockPos pos, BlockState state) {
			return false;
		}

		/**
		 * Returns true for every state, position and fluid.
		 */
		public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
			return true;
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// The superclass tick runs first, then the procedure.
			super.func_225534_a_(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure receives its inputs through this string-keyed map, so the keys
				// "x", "y", "z" and "world" must match what it looks up; the coordinates are
				// stored as boxed Integers.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				TropicalGrassProProcedure.executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * These three statics are null until FeatureRegisterHandler runs during feature registration.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static class CustomRuleTest extends RuleTest {
		/**
		 * Single shared instance; the codec always returns it, so decoding yields this same
		 * object.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});

		/**
		 * True when the block of blockAt is the block of either holder's default state; the random
		 * source is not used.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == BlackSandBlock.block.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == BlackSandstoneBlock.block.func_176223_P().func_177230_c())
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns whatever FeatureRegisterHandler stored, so it is null if asked before feature
		 * registration.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The rule test type is registered first so CUSTOM_MATCH is set before the configured
			// feature that uses CustomRuleTest is built and registered.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("blahmod:tropical_grass_match"), () -> CustomRuleTest.codec);
			// Anonymous OreFeature that runs the normal ore placement only after a dimension
			// check.
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Only this one dimension key passes; in every other dimension placement
					// returns false and nothing is placed.
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The OreFeatureConfig places this block's default state wherever CustomRuleTest
			// matches, with 40 as the vein size; the chained calls then take 75 and 10.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 40)).func_242733_d(75)
					.func_242728_a().func_242731_b(10);
			// The raw feature goes into the Forge feature registry under "tropical_grass" in the
			// mod namespace.
			event.getRegistry().register(feature.setRegistryName("tropical_grass"));
			// The configured feature is registered separately in the world-gen registry under
			// blahmod:tropical_grass.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("blahmod:tropical_grass"), configuredFeature);
		}
	}

	/**
	 * Only the biome named blahmod:tropics gets the feature; every other biome returns early
	 * untouched.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("blahmod:tropics").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when generation calls it, not now, so feature
		// registration only has to finish before that call.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
