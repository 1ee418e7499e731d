/*
 * Defines a two-part bed block whose halves are tracked by the PART and OCCUPIED state properties
 * and kept in step with each other. Placement (m_6402_) writes the HEAD one step along the facing.
 * Neighbour updates (m_7417_) drop a half whose partner is gone and copy OCCUPIED across, and
 * m_5707_ removes the HEAD when the FOOT is broken under its m_7500_ condition.
 * getDirectionToOther is the shared rule that tells each half where its partner lies. Each
 * instance makes a LightBrownBedBlockEntity carrying its colour, and its landing and contact hooks
 * soften falls and reverse downward motion.
 */
package net.mcreator.blahmod.block;

import javax.annotation.Nullable;

import net.mcreator.blahmod.block.entity.LightBrownBedBlockEntity;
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

public class LightBrownBedBlock extends BedBlock {
	public static final EnumProperty<BedPart> PART = BlockStateProperties.f_61391_;
	public static final BooleanProperty OCCUPIED = BlockStateProperties.f_61445_;
	/**
	 * A box 16 wide, 9 tall and 16 deep in the block's units, returned for every state by m_5940_.
	 */
	private static final VoxelShape SHAPE = Block.m_49796_(0, 0, 0, 16, 9, 16);
	/**
	 * Set by both constructors and handed to each block entity created in m_142194_.
	 */
	private final DyeColor color;

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers the direction property f_54117_ along with PART and OCCUPIED; the m_61124_
		// calls elsewhere in this class can only set properties listed here.
		builder.m_61104_(new Property[]{f_54117_, PART, OCCUPIED});
	}

	public LightBrownBedBlock(DyeColor colorIn, BlockBehaviour.Properties builder) {
		super(colorIn, builder);
		this.color = colorIn;
		// New states start as an unoccupied FOOT, the half that m_6402_ treats as the placed
		// block.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(PART, BedPart.FOOT).m_61124_(OCCUPIED, false));
	}

	public LightBrownBedBlock() {
		// The map colour depends on the half: FOOT states take the brown dye's colour, HEAD states
		// take MaterialColor.f_76401_.
		super(DyeColor.BROWN, Properties.m_60947_(Material.f_76272_, (state) -> {
			return state.m_61143_(f_49440_) == BedPart.FOOT ? DyeColor.BROWN.m_41069_() : MaterialColor.f_76401_;
		}).m_60918_(SoundType.f_56736_).m_60978_(0.2F).m_60955_());
		this.color = DyeColor.BROWN;
	}

	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LightBrownBedBlockEntity(this.color, pos, state);
	}

	public void m_142072_(Level worldIn, BlockState state, BlockPos pos, Entity entityIn, float fallDistance) {
		// Passes on a fifth of the fall distance, so a 10-block fall reaches the base handling as
		// 2.
		super.m_142072_(worldIn, state, pos, entityIn, fallDistance * 0.2F);
	}

	public void m_5548_(BlockGetter worldIn, Entity entityIn) {
		// When m_6047_ is true the base behaviour is used unchanged; otherwise only a negative
		// middle component of m_20184_ is altered.
		if (entityIn.m_6047_()) {
			super.m_5548_(worldIn, entityIn);
		} else if (entityIn.m_20184_().f_82480_ < 0.0D) {
			// Reverses the middle component and keeps 66 percent of it, so -1.0 becomes 0.66 while
			// the other two components are kept.
			entityIn.m_20334_(entityIn.m_20184_().f_82479_, -entityIn.m_20184_().f_82480_ * (double) 0.66F, entityIn.m_20184_().f_82481_);
			// Entities that are not LivingEntity keep only about 30 percent of that, so -1.0 ends
			// near 0.198.
			if (!(entityIn instanceof LivingEntity)) {
				entityIn.m_20334_(entityIn.m_20184_().f_82479_, entityIn.m_20184_().f_82480_ * 0.30000001192092896D, entityIn.m_20184_().f_82481_);
			}
		}

	}

	public BlockState m_7417_(BlockState stateIn, Direction facing, BlockState facingState, LevelAccessor worldIn, BlockPos currentPos, BlockPos facingPos) {
		// Only the neighbour where this half's partner should be is checked; every other direction
		// goes to the base class.
		if (facing == getDirectionToOther(stateIn.m_61143_(PART), stateIn.m_61143_(f_54117_))) {
			// The half survives only if that neighbour is this same block with the opposite PART,
			// and then copies its OCCUPIED value; otherwise it becomes Blocks.f_50016_'s default
			// state. For example, a FOOT facing north whose northern neighbour is this block's
			// HEAD is kept.
			return facingState.m_60713_(this) && facingState.m_61143_(PART) != stateIn.m_61143_(PART) ? stateIn.m_61124_(OCCUPIED, facingState.m_61143_(OCCUPIED)) : Blocks.f_50016_.m_49966_();
		} else {
			return super.m_7417_(stateIn, facing, facingState, worldIn, currentPos, facingPos);
		}
	}

	public void m_6810_(BlockState state, Level worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
		// Skips the work when the block stays the same and only properties change, such as
		// OCCUPIED being toggled.
		if (state.m_60734_() != newState.m_60734_()) {
			super.m_6810_(state, worldIn, pos, newState, isMoving);
			worldIn.m_46747_(pos);
		}

	}

	public void m_5707_(Level worldIn, BlockPos pos, BlockState state, Player player) {
		// Runs only when f_46443_ is false and player.m_7500_() is true; the base method is still
		// called at the end in every case.
		if (!worldIn.f_46443_ && player.m_7500_()) {
			BedPart bedpart = state.m_61143_(PART);
			if (bedpart == BedPart.FOOT) {
				BlockPos blockpos = pos.m_121945_(getDirectionToOther(bedpart, state.m_61143_(f_54117_)));
				BlockState blockstate = worldIn.m_8055_(blockpos);
				// Removes the partner only if it really is this block's HEAD, using update flag
				// 35, then fires level event 2001 with the removed state's id.
				if (blockstate.m_60734_() == this && blockstate.m_61143_(PART) == BedPart.HEAD) {
					worldIn.m_7731_(blockpos, Blocks.f_50016_.m_49966_(), 35);
					worldIn.m_5898_(player, 2001, blockpos, Block.m_49956_(blockstate));
				}
			}
		}

		super.m_5707_(worldIn, pos, state, player);
	}

	public void m_6402_(Level worldIn, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		super.m_6402_(worldIn, pos, state, placer, stack);
		if (!worldIn.f_46443_) {
			BlockPos blockpos = pos.m_121945_(state.m_61143_(f_54117_));
			// Writes the HEAD before the neighbour updates below, so that when m_7417_ runs for
			// the foot it finds a matching HEAD and keeps the foot.
			worldIn.m_7731_(blockpos, state.m_61124_(PART, BedPart.HEAD), 3);
			worldIn.m_6289_(pos, Blocks.f_50016_);
			state.m_60701_(worldIn, pos, 3);
		}

	}

	private static Direction getDirectionToOther(BedPart part, Direction direction) {
		// FOOT looks ahead along the facing; HEAD uses m_122424_ of it, which must lead back to
		// the foot because m_6402_ puts the head one step along the facing. For example, when
		// facing EAST the foot's partner lies EAST of it.
		return part == BedPart.FOOT ? direction : direction.m_122424_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	public PushReaction m_5537_(BlockState state) {
		return PushReaction.DESTROY;
	}

	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}
}
