/*
 * Defines a yellow two-part bed block whose foot and head halves are kept in step through
 * block-state updates. Placing the foot writes a HEAD state one step along the facing. Neighbor
 * updates then copy OCCUPIED between the two halves, or replace a half whose partner is gone.
 * Landing is softened: fall distance reaches super at one fifth, and downward motion is reflected
 * at 0.66. The stored color is handed to each BrightYellowBedBlockEntity created for a position.
 */
package net.mcreator.blahmod.block;

import javax.annotation.Nullable;

import net.mcreator.blahmod.block.entity.BrightYellowBedBlockEntity;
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

public class BrightYellowBedBlock extends BedBlock {
	public static final EnumProperty<BedPart> PART = BlockStateProperties.f_61391_;
	public static final BooleanProperty OCCUPIED = BlockStateProperties.f_61445_;
	/**
	 * The box spans the whole 16x16 footprint but only 9 of 16 height units, and m_5940_ returns
	 * it for every state.
	 */
	private static final VoxelShape SHAPE = Block.m_49796_(0, 0, 0, 16, 9, 16);
	private final DyeColor color;

	public BrightYellowBedBlock(DyeColor colorIn, BlockBehaviour.Properties builder) {
		super(colorIn, builder);
		this.color = colorIn;
		// The default state is the foot half, not occupied, so a freshly placed block starts as
		// the half that m_6402_ extends from.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(PART, BedPart.FOOT).m_61124_(OCCUPIED, false));
	}

	/**
	 * Fixes the color to yellow; the map-color function gives foot-half states yellow's m_41069_
	 * color and head-half states MaterialColor.f_76401_.
	 */
	public BrightYellowBedBlock() {
		super(DyeColor.YELLOW,
				BlockBehaviour.Properties.m_60947_(Material.f_76272_,
						state -> state.m_61143_(BedBlock.f_49440_) == BedPart.FOOT ? DyeColor.YELLOW.m_41069_() : MaterialColor.f_76401_)
						.m_60918_(SoundType.f_56736_).m_60978_(0.2f).m_60955_());
		this.color = DyeColor.YELLOW;
	}

	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each block entity receives the color stored on this block.
		return new BrightYellowBedBlockEntity(color, pos, state);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All three properties must be registered here, or the m_61124_ and m_61143_ calls on
		// PART, OCCUPIED and f_54117_ in the other methods would find no such property on the
		// state.
		builder.m_61104_(f_54117_, PART, OCCUPIED);
	}

	@Override
	public void m_142072_(Level worldIn, BlockState state, BlockPos pos, Entity entityIn, float fallDistance) {
		// Falls are passed to super with one fifth of fallDistance, so 10 becomes 2.
		super.m_142072_(worldIn, state, pos, entityIn, fallDistance * 0.2f);
	}

	@Override
	public void m_5548_(BlockGetter worldIn, Entity entityIn) {
		// When m_6047_ holds, super's landing behavior applies unchanged.
		if (entityIn.m_6047_()) {
			super.m_5548_(worldIn, entityIn);
		} else if (entityIn.m_20184_().f_82480_ < 0) {
			// A downward vertical component is reflected and scaled by 0.66, so -1.0 becomes 0.66;
			// non-living entities get a further 0.3 factor and end at about 0.198. Zero or upward
			// motion is left alone.
			entityIn.m_20334_(entityIn.m_20184_().f_82479_, -entityIn.m_20184_().f_82480_ * 0.66f, entityIn.m_20184_().f_82481_);
			if (!(entityIn instanceof LivingEntity))
				entityIn.m_20334_(entityIn.m_20184_().f_82479_, entityIn.m_20184_().f_82480_ * 0.3f, entityIn.m_20184_().f_82481_);
		}
	}

	public BlockState m_7417_(BlockState stateIn, Direction facing, BlockState facingState, LevelAccessor worldIn, BlockPos currentPos, BlockPos facingPos) {
		// Only the neighbor in the direction of the other half decides this half's fate; updates
		// from any other side go to super.
		if (facing == getDirectionToOther(stateIn.m_61143_(PART), stateIn.m_61143_(f_54117_))) {
			// If that neighbor is this block with the opposite part, OCCUPIED is copied from it so
			// both halves agree; otherwise the partner is gone and this half becomes the default
			// state of Blocks.f_50016_.
			return facingState.m_60713_(this) && facingState.m_61143_(PART) != stateIn.m_61143_(PART) ? stateIn.m_61124_(OCCUPIED, facingState.m_61143_(OCCUPIED))
					: Blocks.f_50016_.m_49966_();
		} else {
			return super.m_7417_(stateIn, facing, facingState, worldIn, currentPos, facingPos);
		}
	}

	@Override
	public void m_6810_(BlockState state, Level worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
		// Changes that keep the same block, such as OCCUPIED toggling, skip super and the m_46747_
		// call, so only real replacement runs them.
		if (state.m_60734_() != newState.m_60734_()) {
			super.m_6810_(state, worldIn, pos, newState, isMoving);
			worldIn.m_46747_(pos);
		}
	}

	@Override
	public void m_5707_(Level worldIn, BlockPos pos, BlockState state, Player player) {
		// The head is only cleared here when f_46443_ is false and the player passes m_7500_; in
		// every other case only super runs.
		if (!worldIn.f_46443_ && player.m_7500_()) {
			BedPart part = state.m_61143_(PART);
			if (part == BedPart.FOOT) {
				// From the foot, the partner lies one step along the facing.
				BlockPos blockpos = pos.m_121945_(getDirectionToOther(part, state.m_61143_(f_54117_)));
				BlockState blockstate = worldIn.m_8055_(blockpos);
				// The head is removed only if that position really holds this block's HEAD part,
				// so an unrelated block there is left intact.
				if (blockstate.m_60734_() == this && blockstate.m_61143_(PART) == BedPart.HEAD) {
					worldIn.m_7731_(blockpos, Blocks.f_50016_.m_49966_(), 35);
					worldIn.m_5898_(player, 2001, blockpos, Block.m_49956_(blockstate));
				}
			}
		}
		// Super runs in every case, after any head clearing above.
		super.m_5707_(worldIn, pos, state, player);
	}

	@Override
	public void m_6402_(Level worldIn, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		super.m_6402_(worldIn, pos, state, placer, stack);
		// The head half is written only when f_46443_ is false.
		if (!worldIn.f_46443_) {
			BlockPos blockpos = pos.m_121945_(state.m_61143_(f_54117_));
			// The head goes one step in the facing direction from the foot, written with flag 3.
			worldIn.m_7731_(blockpos, state.m_61124_(PART, BedPart.HEAD), 3);
			// Only after the head exists is the foot position notified and m_60701_ run on its
			// state with flag 3.
			worldIn.m_6289_(pos, Blocks.f_50016_);
			state.m_60701_(worldIn, pos, 3);
		}
	}

	private static Direction getDirectionToOther(BedPart part, Direction direction) {
		// The foot looks along its facing to find the head; the head uses m_122424_ of the facing,
		// so a north-facing head checks m_122424_ of north.
		return part == BedPart.FOOT ? direction : direction.m_122424_();
	}

    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

	public PushReaction m_5537_(BlockState state) {
		// Pushing the bed destroys it rather than moving one half away from the other.
		return PushReaction.DESTROY;
	}

	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}
}
