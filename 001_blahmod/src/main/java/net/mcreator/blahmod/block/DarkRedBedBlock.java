/*
 * Defines a red two-part bed block whose halves are told apart by the PART state and kept in step
 * through neighbour updates. After placement, the server side puts a HEAD copy of the placed state
 * on the side given by its facing, and when a half's partner is gone, m_7417_ turns that half into
 * the f_50016_ default state. Each such update copies OCCUPIED from the partner so the halves
 * agree, and m_142194_ hands the stored colour to a DarkRedBedBlockEntity.
 */
package net.mcreator.blahmod.block;

import javax.annotation.Nullable;

import net.mcreator.blahmod.block.entity.DarkRedBedBlockEntity;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DarkRedBedBlock extends BedBlock {
	public static final EnumProperty<BedPart> PART = BlockStateProperties.f_61391_;
	public static final BooleanProperty OCCUPIED = BlockStateProperties.f_61445_;
	/**
	 * One box spanning 0 to 16 on the two horizontal axes and 0 to 9 vertically; m_5940_ returns
	 * it for every state.
	 */
	private static final VoxelShape SHAPE = Block.m_49796_(0, 0, 0, 16, 9, 16);
	private final DyeColor color;

	/**
	 * Besides storing the colour, this resets the default state to FOOT with OCCUPIED false, so a
	 * freshly placed block starts as an unoccupied foot.
	 */
	public DarkRedBedBlock(DyeColor colorIn, BlockBehaviour.Properties builder) {
		super(colorIn, builder);
		this.color = colorIn;
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(PART, BedPart.FOOT).m_61124_(OCCUPIED, false));
	}

	/**
	 * The map-colour lambda gives FOOT states the red dye's m_41069_ value and every other state
	 * MaterialColor.f_76401_; the colour given to the block entity is fixed to RED here.
	 */
	public DarkRedBedBlock() {
		super(DyeColor.RED, BlockBehaviour.Properties.m_60947_(Material.f_76272_, (state) -> {
			return state.m_61143_(f_49440_) == BedPart.FOOT ? DyeColor.RED.m_41069_() : MaterialColor.f_76401_;
		}).m_60918_(SoundType.f_56736_).m_60978_(0.2F).m_60955_());
		color = DyeColor.RED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The entity gets this.color, so a block built through the two-argument constructor passes
		// on whatever colour it was given.
		return new DarkRedBedBlockEntity(this.color, pos, state);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property this class reads with m_61143_ through PART, OCCUPIED or f_54117_ is
		// declared here.
		builder.m_61104_(new Property[]{f_54117_, PART, OCCUPIED});
	}

	@Override
	public void m_142072_(Level worldIn, BlockState state, BlockPos pos, Entity entityIn, float fallDistance) {
		// The fall distance is cut to a fifth before the parent sees it, e.g. a 10-block fall is
		// passed on as 2.
		super.m_142072_(worldIn, state, pos, entityIn, fallDistance * 0.2F);
	}

	@Override
	public void m_5548_(BlockGetter worldIn, Entity entityIn) {
		// When m_6047_ is true the parent's handling is used unchanged. Otherwise a negative
		// f_82480_ component of m_20184_ is flipped and scaled by 0.66 (-1.0 becomes 0.66), and
		// for non-LivingEntity instances it is scaled again by 0.3, giving about 0.198.
		if (entityIn.m_6047_()) {
			super.m_5548_(worldIn, entityIn);
		} else if (entityIn.m_20184_().f_82480_ < 0.0D) {
			entityIn.m_20334_(entityIn.m_20184_().f_82479_, -entityIn.m_20184_().f_82480_ * (double) 0.66F, entityIn.m_20184_().f_82481_);
			if (!(entityIn instanceof LivingEntity)) {
				entityIn.m_20334_(entityIn.m_20184_().f_82479_, entityIn.m_20184_().f_82480_ * (double) 0.3F, entityIn.m_20184_().f_82481_);
			}
		}

	}

	@Override
	public BlockState m_7417_(BlockState stateIn, Direction facing, BlockState facingState, LevelAccessor worldIn, BlockPos currentPos, BlockPos facingPos) {
		// Only the side pointing at the partner half is handled here; updates from any other side
		// go to the parent.
		if (facing == getDirectionToOther(stateIn.m_61143_(PART), stateIn.m_61143_(f_54117_))) {
			// The half survives only if the neighbour is this same block with the opposite PART,
			// and then it takes on the neighbour's OCCUPIED value; anything else returns the
			// f_50016_ default state, replacing this half.
			return facingState.m_60713_(this) && facingState.m_61143_(PART) != stateIn.m_61143_(PART) ? stateIn.m_61124_(OCCUPIED, facingState.m_61143_(OCCUPIED)) : Blocks.f_50016_.m_49966_();
		} else {
			return super.m_7417_(stateIn, facing, facingState, worldIn, currentPos, facingPos);
		}
	}

	@Override
	public void m_6810_(BlockState state, Level worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
		// State changes within this same block, such as OCCUPIED toggling, skip the parent's
		// removal logic and the m_46747_ call at pos.
		if (state.m_60734_() != newState.m_60734_()) {
			super.m_6810_(state, worldIn, pos, newState, isMoving);
			worldIn.m_46747_(pos);
		}
	}

	@Override
	public void m_5707_(Level worldIn, BlockPos pos, BlockState state, Player player) {
		// Runs only when f_46443_ is false and m_7500_ is true, and only from the FOOT half. The
		// HEAD half is cleared with flags 35 and event 2001 fires with its state id. The parent
		// call below runs on every path.
		if (!worldIn.f_46443_ && player.m_7500_()) {
			BedPart bedpart = state.m_61143_(PART);
			if (bedpart == BedPart.FOOT) {
				BlockPos blockpos = pos.m_121945_(getDirectionToOther(bedpart, state.m_61143_(f_54117_)));
				BlockState blockstate = worldIn.m_8055_(blockpos);
				// The block there must be this same block and a HEAD, so an unrelated block next
				// to the foot is left alone.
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
		// The parent runs first, and the rest is skipped when f_46443_ is true. The HEAD half is
		// written with flags 3 at the position m_121945_ gives from pos and f_54117_. Then m_6289_
		// and m_60701_ are called at pos.
		super.m_6402_(worldIn, pos, state, placer, stack);
		if (!worldIn.f_46443_) {
			BlockPos blockpos = pos.m_121945_(state.m_61143_(f_54117_));
			worldIn.m_7731_(blockpos, state.m_61124_(PART, BedPart.HEAD), 3);
			worldIn.m_6289_(pos, Blocks.f_50016_);
			state.m_60701_(worldIn, pos, 3);
		}

	}

	/**
	 * A FOOT half finds its partner along its own facing, and a HEAD half finds it along m_122424_
	 * of that facing, e.g. a foot facing EAST returns EAST.
	 */
	private static Direction getDirectionToOther(BedPart part, Direction direction) {
		return part == BedPart.FOOT ? direction : direction.m_122424_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// Every state reports DESTROY as its push reaction.
		return PushReaction.DESTROY;
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Every state reports MODEL as its render shape.
		return RenderShape.MODEL;
	}
}
