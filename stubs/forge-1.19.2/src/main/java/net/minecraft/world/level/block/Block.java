// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A block type. Its states come from the properties it adds in m_7926_; the hooks below have the
 * plain default behaviour and are overridden by blocks with behaviour of their own.
 */
public class Block extends BlockBehaviour implements ItemLike {
	/** BLOCK_STATE_REGISTRY: every state of every block, by id */
	private static final List<BlockState> STATE_IDS = new ArrayList<>();
	/** stateDefinition */
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.f_49792_ = builder.create(BlockState::new);
		synchronized (STATE_IDS) {
			STATE_IDS.addAll(f_49792_.m_61056_());
		}
		m_49959_(f_49792_.m_61090_());
	}

	/** box: a shape from coordinates in sixteenths of a block */
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
	}

	/** getId */
	public static int m_49956_(@Nullable BlockState state) {
		if (state == null)
			return 0;
		synchronized (STATE_IDS) {
			int i = STATE_IDS.indexOf(state);
			return Math.max(i, 0);
		}
	}

	/** createBlockStateDefinition: subclasses add their properties */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	/** getStateDefinition */
	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	/** registerDefaultState */
	protected final void m_49959_(BlockState state) {
		this.defaultState = state;
	}

	/** defaultBlockState */
	public final BlockState m_49966_() {
		return defaultState;
	}

	/** asItem: the item registered for this block (air when none) */
	public Item m_5456_() {
		return Item.m_41439_(this);
	}

	/** getExplosionResistance */
	public float m_7325_() {
		return f_60439_.explosionResistance;
	}

	// ---- drops ----

	/** getDrops(state, level, pos, blockEntity): the drops for this state at pos */
	public static List<ItemStack> m_49869_(BlockState state, ServerLevel level, BlockPos pos, @Nullable BlockEntity blockEntity) {
		return state.m_60724_(new LootContext.Builder(level).origin(pos).blockEntity(blockEntity));
	}

	/** dropResources: spawns the drops of state as item entities at pos (server only) */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, @Nullable BlockEntity blockEntity) {
		if (level instanceof ServerLevel serverLevel)
			for (ItemStack stack : m_49869_(state, serverLevel, pos, blockEntity))
				m_49840_(serverLevel, pos, stack);
	}

	/** popResource: one item entity near the middle of pos */
	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		if (!level.f_46443_ && !stack.m_41619_())
			level.dropItem(pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, stack);
	}

	/** dropResources(state, level, pos, blockEntity, breaker, tool) */
	public static void m_49881_(BlockState state, Level level, BlockPos pos, @Nullable BlockEntity blockEntity, @Nullable Entity breaker,
			ItemStack tool) {
		if (level instanceof ServerLevel serverLevel)
			for (ItemStack stack : state.m_60724_(new LootContext.Builder(serverLevel).origin(pos).blockEntity(blockEntity).breaker(breaker).tool(tool)))
				m_49840_(level, pos, stack);
	}

	/** playerDestroy: after a player broke the block and may harvest it, its drops fall */
	public void m_6240_(Level level, Player player, BlockPos pos, BlockState state, @Nullable BlockEntity blockEntity, ItemStack tool) {
		m_49881_(state, level, pos, blockEntity, player, tool);
	}

	/** getDrops from loot: the stand-in has no loot tables, so nothing */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	/** updateOrDestroy: puts newState at pos, destroying the block when it became air */
	public static void m_49908_(BlockState oldState, BlockState newState, LevelAccessor level, BlockPos pos, int flags, int limit) {
		if (newState != oldState) {
			if (newState.m_60795_()) {
				if (!level.m_5776_())
					level.m_7740_(pos, (flags & 32) == 0, null, limit);
			} else {
				level.m_6933_(pos, newState, flags & ~32, limit);
			}
		}
	}

	// ---- hooks with their default behaviour ----

	/** getShape */
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	/** propagatesSkylightDown */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return !(f_60439_.canOcclude && m_5940_(state, level, pos, CollisionContext.m_82749_()).equals(Shapes.m_83144_()));
	}

	/** getLightBlock */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		if (f_60439_.canOcclude && m_5940_(state, level, pos, CollisionContext.m_82749_()).equals(Shapes.m_83144_()))
			return 15;
		return m_7420_(state, level, pos) ? 0 : 1;
	}

	/** getRenderShape */
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	/** getPistonPushReaction */
	public PushReaction m_5537_(BlockState state) {
		return state.m_60767_().m_76338_();
	}

	/** isRandomlyTicking */
	public boolean m_6724_(BlockState state) {
		return f_60439_.isRandomlyTicking;
	}

	/** getFluidState */
	public FluidState m_5888_(BlockState state) {
		return net.minecraft.world.level.material.Fluids.f_76191_.m_76145_();
	}

	/** getStateForPlacement */
	@Nullable
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	/** rotate */
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	/** mirror */
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	/** updateShape: the state after a neighbour changed; unchanged by default */
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos,
			BlockPos neighbourPos) {
		return state;
	}

	/** canSurvive */
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	/** onPlace */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	/** onRemove: a block entity goes with its block */
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_155947_() && !state.m_60713_(newState.m_60734_()))
			level.m_46747_(pos);
	}

	/** neighborChanged */
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbour, BlockPos neighbourPos, boolean isMoving) {
	}

	/** tick (scheduled) */
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	/** randomTick: runs tick by default */
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		m_213897_(state, level, pos, random);
	}

	/** setPlacedBy */
	public void m_6402_(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
	}

	/** playerWillDestroy: the break effect (level event 2001) */
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
		level.m_5898_(player, 2001, pos, m_49956_(state));
	}

	/** fallOn: fall damage as usual */
	public void m_142072_(Level level, BlockState state, BlockPos pos, Entity entity, float fallDistance) {
		entity.m_142535_(fallDistance, 1.0F, DamageSource.f_19315_);
	}

	/** updateEntityAfterFallOn: landing stops the vertical motion */
	public void m_5548_(BlockGetter level, Entity entity) {
		entity.m_20256_(entity.m_20184_().m_82542_(1.0D, 0.0D, 1.0D));
	}

	/** use: what right-clicking the block does; nothing by default */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** entityInside */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	// ---- Forge additions ----

	/** Forge: removes the block when a player breaks it; true when it was removed */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		m_5707_(level, pos, state, player);
		return level.m_7731_(pos, fluid.m_76188_(), level.f_46443_ ? 11 : 3);
	}

	/** Forge: whether the player gets drops: always unless the block needs the right tool, which the held item must be */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return !state.m_60834_() || player.m_36298_(state);
	}

	/** Forge: the stack pick-block gives */
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter level, BlockPos pos, Player player) {
		return new ItemStack(this);
	}

	@Override
	public String toString() {
		net.minecraft.resources.ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(this);
		return "Block{" + (id != null ? id : getClass().getSimpleName()) + "}";
	}
}
