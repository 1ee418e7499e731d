// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import java.util.function.ToIntFunction;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * The part of a block every block shares: its properties and the hooks the world calls, with their
 * plain default behaviour.
 */
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	/** material */
	protected final Material field_149764_J;
	/** canCollide (false for blocks that do not block movement) */
	protected final boolean field_196274_w;
	/** the properties this block was made with */
	protected final AbstractBlock.Properties field_235684_aB_;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_149764_J = properties.material;
		this.field_196274_w = properties.blocksMovement;
		this.field_235684_aB_ = properties;
	}

	protected abstract Block func_230331_p_();

	/** getDrops: what breaking this state drops; the stand-in has no loot tables, so nothing */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	/** getOpacity: 15 for an opaque cube, 0 when skylight passes down, else 1 */
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		if (state.func_200015_d(world, pos))
			return 15;
		return func_200123_i(state, world, pos) ? 0 : 1;
	}

	/** propagatesSkylightDown: true when the shape is not a full cube */
	public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
		return !isFullCube(func_220053_a(state, world, pos, ISelectionContext.func_216377_a()));
	}

	/** whether a shape fills its whole block */
	static boolean isFullCube(VoxelShape shape) {
		if (shape.func_197766_b())
			return false;
		AxisAlignedBB b = shape.func_197752_a();
		boolean covers = b.field_72340_a <= 0 && b.field_72338_b <= 0 && b.field_72339_c <= 0 && b.field_72336_d >= 1 && b.field_72337_e >= 1 && b.field_72334_f >= 1;
		return covers && (shape.func_197756_d().size() == 1 || shape == VoxelShapes.func_197868_b());
	}

	/** getMaterialColor: the map colour from the properties */
	public MaterialColor func_235697_s_() {
		return field_235684_aB_.materialColor.apply(func_230331_p_().func_176223_P());
	}

	/** getShape: a full cube */
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197868_b();
	}

	/** rotate */
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	/** mirror */
	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	/** tick: a scheduled tick (random ticks come here too) */
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	/** randomTick: runs the tick */
	public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		func_225534_a_(state, world, pos, random);
	}

	/** ticksRandomly */
	public boolean func_149653_t(BlockState state) {
		return field_235684_aB_.ticksRandomly;
	}

	/** isValidPosition */
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		return true;
	}

	/** onEntityCollision: an entity is inside the block */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	/** getPushReaction: from the material */
	public PushReaction func_149656_h(BlockState state) {
		return field_149764_J.func_186274_m();
	}

	/** onBlockAdded */
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	/** onReplaced */
	public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
	}

	/** neighborChanged */
	public void func_220069_a(BlockState state, World world, BlockPos pos, Block fromBlock, BlockPos fromPos, boolean isMoving) {
	}

	/** updatePostPlacement: the state after a neighbour changed */
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
		return state;
	}

	/** getSoundType */
	public SoundType func_220072_p(BlockState state) {
		return field_235684_aB_.soundType;
	}

	/** getSlipperiness */
	public float func_208618_m() {
		return field_235684_aB_.slipperiness;
	}

	/** the tool that harvests this block, or null (Forge) */
	public ToolType getHarvestTool(BlockState state) {
		return field_235684_aB_.harvestTool;
	}

	/** the tool level needed, -1 for any (Forge) */
	public int getHarvestLevel(BlockState state) {
		return field_235684_aB_.harvestLevel;
	}

	/**
	 * The builder of a block's properties; every setter keeps what it was given.
	 */
	public static class Properties {
		private Material material;
		private Function<BlockState, MaterialColor> materialColor;
		private boolean blocksMovement = true;
		private SoundType soundType = SoundType.field_185851_d;
		private ToIntFunction<BlockState> lightLevel = state -> 0;
		private float resistance;
		private float hardness;
		private boolean requiresTool;
		private boolean ticksRandomly;
		private float slipperiness = 0.6F;
		private float speedFactor = 1.0F;
		private float jumpFactor = 1.0F;
		private boolean isSolid = true;
		private boolean isAir;
		private boolean noDrops;
		private boolean variableOpacity;
		private AbstractBlock.IPositionPredicate isOpaque = (state, world, pos) -> state.func_185904_a().func_76218_k() && state.func_235785_r_(world, pos);
		private AbstractBlock.IPositionPredicate suffocates = (state, world, pos) -> state.func_185904_a().func_76230_c() && state.func_235785_r_(world, pos);
		private AbstractBlock.IPositionPredicate blocksVision = suffocates;
		private AbstractBlock.IPositionPredicate needsPostProcessing = (state, world, pos) -> false;
		private AbstractBlock.IPositionPredicate emissiveRendering = (state, world, pos) -> false;
		private int harvestLevel = -1;
		private ToolType harvestTool;

		private Properties(Material material, Function<BlockState, MaterialColor> materialColor) {
			this.material = material;
			this.materialColor = materialColor;
		}

		/** create */
		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new Properties(material, state -> material.func_151565_r());
		}

		/** create with a map colour */
		public static AbstractBlock.Properties func_200949_a(Material material, MaterialColor color) {
			return new Properties(material, state -> color);
		}

		/** doesNotBlockMovement (also not solid) */
		public AbstractBlock.Properties func_200942_a() {
			this.blocksMovement = false;
			this.isSolid = false;
			return this;
		}

		/** notSolid */
		public AbstractBlock.Properties func_226896_b_() {
			this.isSolid = false;
			return this;
		}

		/** slipperiness */
		public AbstractBlock.Properties func_200941_a(float slipperiness) {
			this.slipperiness = slipperiness;
			return this;
		}

		/** speedFactor */
		public AbstractBlock.Properties func_226897_b_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		/** jumpFactor */
		public AbstractBlock.Properties func_226898_c_(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}

		/** sound */
		public AbstractBlock.Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** setLightLevel */
		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		/** hardnessAndResistance */
		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		/** zeroHardnessAndResistance */
		public AbstractBlock.Properties func_200946_b() {
			return func_200943_b(0.0F);
		}

		/** hardnessAndResistance, both the same */
		public AbstractBlock.Properties func_200943_b(float hardnessAndResistance) {
			return func_200948_a(hardnessAndResistance, hardnessAndResistance);
		}

		/** tickRandomly */
		public AbstractBlock.Properties func_200944_c() {
			this.ticksRandomly = true;
			return this;
		}

		/** noDrops */
		public AbstractBlock.Properties func_222380_e() {
			this.noDrops = true;
			return this;
		}

		/** setAir */
		public AbstractBlock.Properties func_235859_g_() {
			this.isAir = true;
			return this;
		}

		/** setOpaque */
		public AbstractBlock.Properties func_235828_a_(AbstractBlock.IPositionPredicate isOpaque) {
			this.isOpaque = isOpaque;
			return this;
		}

		/** setNeedsPostProcessing */
		public AbstractBlock.Properties func_235852_d_(AbstractBlock.IPositionPredicate needsPostProcessing) {
			this.needsPostProcessing = needsPostProcessing;
			return this;
		}

		/** setEmmisiveRendering */
		public AbstractBlock.Properties func_235856_e_(AbstractBlock.IPositionPredicate emissiveRendering) {
			this.emissiveRendering = emissiveRendering;
			return this;
		}

		/** setRequiresTool: drops only when mined with the right tool */
		public AbstractBlock.Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		/** the tool level needed (Forge) */
		public AbstractBlock.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		/** the tool that harvests the block (Forge) */
		public AbstractBlock.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public Material getMaterial() {
			return material;
		}
	}

	/** a test on a state at a position */
	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	/**
	 * A block with one combination of its property values; asks its block for behaviour.
	 */
	public abstract static class AbstractBlockState extends StateHolder<Block, BlockState> {
		protected AbstractBlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
			super(block, values);
		}

		/** getBlock */
		public Block func_177230_c() {
			return field_235892_c_;
		}

		protected abstract BlockState func_230340_p_();

		private Properties props() {
			return field_235892_c_.field_235684_aB_;
		}

		/** getMaterial */
		public Material func_185904_a() {
			return field_235892_c_.field_149764_J;
		}

		/** isAir */
		public boolean func_196958_f() {
			return props().isAir;
		}

		/** isIn: whether this state is of the given block */
		public boolean func_203425_a(Block block) {
			return field_235892_c_ == block;
		}

		/** getLightValue */
		public int func_185906_d() {
			return props().lightLevel.applyAsInt(func_230340_p_());
		}

		/** getBlockHardness */
		public float func_185887_b(IBlockReader world, BlockPos pos) {
			return props().hardness;
		}

		/** getRequiresTool */
		public boolean func_235783_q_() {
			return props().requiresTool;
		}

		/** isSolid */
		public boolean func_200132_m() {
			return props().isSolid;
		}

		/** isOpaqueCube / isNormalCube */
		public boolean func_200015_d(IBlockReader world, BlockPos pos) {
			return props().isOpaque.test(func_230340_p_(), world, pos);
		}

		/** the shape is a full cube */
		public boolean func_235785_r_(IBlockReader world, BlockPos pos) {
			return isFullCube(func_215700_a(world, pos, ISelectionContext.func_216377_a()));
		}

		/** getShape */
		public VoxelShape func_215700_a(IBlockReader world, BlockPos pos, ISelectionContext context) {
			return field_235892_c_.func_220053_a(func_230340_p_(), world, pos, context);
		}

		/** getOffset: where the model is drawn shifted; blocks here are not shifted */
		public Vector3d func_191059_e(IBlockReader world, BlockPos pos) {
			return Vector3d.field_186680_a;
		}

		/** rotate */
		public BlockState func_185907_a(Rotation rot) {
			return field_235892_c_.func_185499_a(func_230340_p_(), rot);
		}

		/** randomTick */
		public void func_227034_b_(ServerWorld world, BlockPos pos, Random random) {
			field_235892_c_.func_225542_b_(func_230340_p_(), world, pos, random);
		}

		/** isValidPosition */
		public boolean func_196955_c(IWorldReader world, BlockPos pos) {
			return field_235892_c_.func_196260_a(func_230340_p_(), world, pos);
		}

		/** onEntityCollision */
		public void func_196950_a(World world, BlockPos pos, Entity entity) {
			field_235892_c_.func_196262_a(func_230340_p_(), world, pos, entity);
		}

		/** getPushReaction */
		public PushReaction func_185905_o() {
			return field_235892_c_.func_149656_h(func_230340_p_());
		}

		/** updatePostPlacement */
		public BlockState func_196956_a(Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
			return field_235892_c_.func_196271_a(func_230340_p_(), facing, facingState, world, pos, facingPos);
		}

		/** the tool that harvests this state, or null (Forge) */
		public ToolType getHarvestTool() {
			return field_235892_c_.getHarvestTool(func_230340_p_());
		}

		/** the tool level needed, -1 for any (Forge) */
		public int getHarvestLevel() {
			return field_235892_c_.getHarvestLevel(func_230340_p_());
		}

		/**
		 * canHarvestBlock (Forge): whether breaking this state with the player's main-hand item
		 * drops it: always when no tool is required, else when the item is of the harvest tool's
		 * type at the harvest level or above
		 */
		public boolean canHarvestBlock(IBlockReader world, BlockPos pos, PlayerEntity player) {
			if (!func_235783_q_())
				return true;
			ItemStack stack = player.func_184614_ca();
			ToolType tool = getHarvestTool();
			return tool != null && !stack.func_190926_b() && stack.func_77973_b().getHarvestLevel(stack, tool, player, func_230340_p_()) >= getHarvestLevel();
		}

		/** the light this state gives at a position (Forge) */
		public int getLightValue(IBlockReader world, BlockPos pos) {
			return field_235892_c_.getLightValue(func_230340_p_(), world, pos);
		}
	}
}
