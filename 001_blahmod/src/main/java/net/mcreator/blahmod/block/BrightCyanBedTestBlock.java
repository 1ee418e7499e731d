/*
 * Implements a cyan two-half bed on top of BedBlock, keeping PART, OCCUPIED and the facing
 * property f_54117_ in each state and giving every half a BrightCyanBedTestBlockEntity that
 * carries the colour. On the server, m_6402_ writes the HEAD half next to the placed FOOT. m_7417_
 * keeps each half alive only while its partner, found through getDirectionToOther, is still there.
 * m_5707_ clears the HEAD when its FOOT is broken. m_5548_ reflects downward motion, and m_142072_
 * cuts fall distance before the superclass handles it.
 */
package net.mcreator.blahmod.block;

import javax.annotation.Nullable;

import net.mcreator.blahmod.block.entity.BrightCyanBedTestBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BedPart;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BrightCyanBedTestBlock extends BedBlock {
	public static final EnumProperty<BedPart> PART = BlockStateProperties.f_61391_;
	public static final BooleanProperty OCCUPIED = BlockStateProperties.f_61445_;

	/**
	 * Spans 0 to 16 on x and z but only 0 to 9 on y; m_5940_ returns it for every state.
	 */
	private static final VoxelShape SHAPE = Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 9.0D, 16.0D);
	/**
	 * Set by both constructors and handed to each block entity created in m_142194_.
	 */
	private final DyeColor color;

	public BrightCyanBedTestBlock(DyeColor colorIn, BlockBehaviour.Properties builder) {
		super(colorIn, builder);
		this.color = colorIn;
		// Only this constructor resets the default state to FOOT with OCCUPIED false; the
		// no-argument constructor skips the call.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(PART, BedPart.FOOT).m_61124_(OCCUPIED, false));
	}

	public BrightCyanBedTestBlock() {
		super(DyeColor.CYAN,
				BlockBehaviour.Properties.m_60947_(Material.f_76272_,
						state -> (state.m_61143_(BedBlock.f_49440_) == BedPart.FOOT ? DyeColor.CYAN.m_41069_() : MaterialColor.f_76401_))
						.m_60918_(SoundType.f_56736_).m_60978_(0.2f).m_60955_());
		this.color = DyeColor.CYAN;
	}

	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return new BrightCyanBedTestBlockEntity(color, blockPos, blockState);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every state of this block carries these three properties, which the m_61124_ and
		// m_61143_ calls on PART, OCCUPIED and f_54117_ elsewhere rely on.
		builder.m_61104_(f_54117_, PART, OCCUPIED);
	}

	@Override
	public void m_142072_(Level worldIn, BlockState state, BlockPos pos, Entity entityIn, float fallDistance) {
		// The fall distance reaching the superclass is one fifth of the real one: a 10-block fall
		// is passed on as 2.0.
		super.m_142072_(worldIn, state, pos, entityIn, fallDistance * 0.2F);
	}

	// Bounces falling entities back up unless they suppress bouncing
	@Override
	public void m_5548_(BlockGetter worldIn, Entity entityIn) {
		if (entityIn.m_6047_()) {
			super.m_5548_(worldIn, entityIn);
		} else if (entityIn.m_20184_().f_82480_ < 0.0D) {
			// Flips y and keeps 66 percent of it: a y of -0.5 becomes about 0.33.
			entityIn.m_20334_(entityIn.m_20184_().f_82479_, -entityIn.m_20184_().f_82480_ * (double) 0.66F, entityIn.m_20184_().f_82481_);
			if (!(entityIn instanceof LivingEntity)) {
				// Non-living entities are damped again, so the 0.33 from the example drops to
				// about 0.099.
				entityIn.m_20334_(entityIn.m_20184_().f_82479_, entityIn.m_20184_().f_82480_ * (double) 0.3F, entityIn.m_20184_().f_82481_);
			}
		}
	}

	@Override
	public BlockState m_7417_(BlockState stateIn, Direction facing, BlockState facingState, LevelAccessor worldIn, BlockPos currentPos, BlockPos facingPos) {
		// FOOT looks along its facing and HEAD looks the other way, so only updates from the
		// partner's side reach this branch.
		if (facing == getDirectionToOther(stateIn.m_61143_(PART), stateIn.m_61143_(f_54117_))) {
			// The half survives only if the neighbour is this same block with the other PART, and
			// it copies that neighbour's OCCUPIED so both halves agree; otherwise it becomes
			// Blocks.f_50016_'s default state.
			return facingState.m_60713_(this) && facingState.m_61143_(PART) != stateIn.m_61143_(PART) ? stateIn.m_61124_(OCCUPIED, facingState.m_61143_(OCCUPIED))
					: Blocks.f_50016_.m_49966_();
		} else {
			return super.m_7417_(stateIn, facing, facingState, worldIn, currentPos, facingPos);
		}
	}

	@Override
	public void m_6810_(BlockState state, Level worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
		// Superclass handling and m_46747_ run only when the block itself changes, so a state
		// change within the same block, such as OCCUPIED toggling, skips both.
		if (state.m_60734_() != newState.m_60734_()) {
			super.m_6810_(state, worldIn, pos, newState, isMoving);
			worldIn.m_46747_(pos);
		}
	}

	@Override
	public void m_5707_(Level worldIn, BlockPos pos, BlockState state, Player player) {
		// Runs only when worldIn.f_46443_ is false and player.m_7500_() holds, and only when
		// breaking starts from the FOOT half.
		if (!worldIn.f_46443_ && player.m_7500_()) {
			BedPart bedpart = state.m_61143_(PART);
			if (bedpart == BedPart.FOOT) {
				BlockPos blockpos = pos.m_121945_(getDirectionToOther(bedpart, state.m_61143_(f_54117_)));
				BlockState blockstate = worldIn.m_8055_(blockpos);
				// Guards against the neighbour being another block or a second FOOT, so only this
				// bed's own HEAD is cleared, with flags 35 and level event 2001 carrying its state
				// id.
				if (blockstate.m_60734_() == this && blockstate.m_61143_(PART) == BedPart.HEAD) {
					worldIn.m_7731_(blockpos, Blocks.f_50016_.m_49966_(), 35);
					worldIn.m_5898_(player, 2001, blockpos, Block.m_49956_(blockstate));
				}
			}
		}

		super.m_5707_(worldIn, pos, state, player);
	}

	@Override
	public void m_6402_(Level worldIn, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		super.m_6402_(worldIn, pos, state, placer, stack);
		if (!worldIn.f_46443_) {
			// The HEAD goes at the position pos.m_121945_ gives for the facing, the same side
			// getDirectionToOther reports for a FOOT.
			BlockPos blockpos = pos.m_121945_(state.m_61143_(f_54117_));
			worldIn.m_7731_(blockpos, state.m_61124_(PART, BedPart.HEAD), 3);
			// The HEAD is written before m_6289_ and m_60701_ run on the FOOT position, so those
			// calls see both halves in place.
			worldIn.m_6289_(pos, Blocks.f_50016_);
			state.m_60701_(worldIn, pos, 3);
		}

	}

	private static Direction getDirectionToOther(BedPart part, Direction direction) {
		// A FOOT returns its own facing and a HEAD returns direction.m_122424_(), so each half
		// points at the other.
		return part == BedPart.FOOT ? direction : direction.m_122424_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	/**
	 * A piston push destroys the bed instead of moving one half away from the other.
	 */
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.DESTROY;
	}

	/**
	 * Returns RenderShape.MODEL for every state, so the bed is drawn from its block model.
	 */
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}
}
