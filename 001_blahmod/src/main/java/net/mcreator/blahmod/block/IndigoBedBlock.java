/*
 * Implements a two-part blue bed whose foot and head halves are kept linked through the PART,
 * OCCUPIED and inherited facing properties. Placing the foot writes the head one step along the
 * facing. Neighbour updates turn a half into air when its partner is missing, and copy OCCUPIED
 * from the partner otherwise. A creative-mode break of the foot removes the head with it. Falling
 * onto the bed cuts fall distance and bounces entities upward, and each half creates an
 * IndigoBedBlockEntity carrying the bed's colour.
 */
package net.mcreator.blahmod.block;

import javax.annotation.Nullable;

import net.mcreator.blahmod.block.entity.IndigoBedBlockEntity;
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

public class IndigoBedBlock extends BedBlock {
	public static final EnumProperty<BedPart> PART = BlockStateProperties.f_61391_;
	public static final BooleanProperty OCCUPIED = BlockStateProperties.f_61445_;

	private static final VoxelShape SHAPE = Block.m_49796_(0, 0, 0, 16, 9, 16);
	/**
	 * Held so that m_142194_ can pass the colour to each new block entity.
	 */
	private final DyeColor color;

	public IndigoBedBlock(DyeColor colorIn, BlockBehaviour.Properties builder) {
		super(colorIn, builder);
		this.color = colorIn;
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(PART, BedPart.FOOT).m_61124_(OCCUPIED, Boolean.valueOf(false)));
	}

	public IndigoBedBlock() {
		// In the map-colour function, the foot half takes blue's colour and the head half takes
		// f_76401_.
		super(DyeColor.BLUE,
				BlockBehaviour.Properties.m_60947_(Material.f_76272_, bedState -> bedState.m_61143_(BedBlock.f_49440_) == BedPart.FOOT ? DyeColor.BLUE.m_41069_() : MaterialColor.f_76401_).m_60918_(SoundType.f_56736_).m_60978_(0.2f).m_60955_());
		this.color = DyeColor.BLUE;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each half gets its own block entity built with the stored colour.
		return new IndigoBedBlockEntity(this.color, pos, state);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, PART, OCCUPIED);
	}

	/**
	 * Called when an entity falls on this block; the fall distance is reduced.
	 */
	public void m_142072_(Level worldIn, BlockState state, BlockPos pos, Entity entityIn, float fallDistance) {
		// The fall distance is scaled to one fifth before the superclass handles it. A 10-block
		// fall is passed on as 2.
		super.m_142072_(worldIn, state, pos, entityIn, fallDistance * 0.2F);
	}

	/**
	 * Called when an Entity lands on this Block. This method *must* update
	 * motionY because the entity will not do that on its own
	 */
	public void m_5548_(BlockGetter worldIn, Entity entityIn) {
		// When m_6047_ is true, the default landing applies and there is no bounce. Otherwise only
		// downward motion is reflected.
		if (entityIn.m_6047_()) {
			super.m_5548_(worldIn, entityIn);
		} else if (entityIn.m_20184_().f_82480_ < 0.0D) {
			// Downward speed is flipped and scaled by 0.66, so −0.5 becomes 0.33. A non-living
			// entity is scaled again by 0.3, to 0.099.
			entityIn.m_20334_(entityIn.m_20184_().f_82479_, -entityIn.m_20184_().f_82480_ * (double) 0.66F, entityIn.m_20184_().f_82481_);
			if (!(entityIn instanceof LivingEntity)) {
				entityIn.m_20334_(entityIn.m_20184_().f_82479_, entityIn.m_20184_().f_82480_ * (double) 0.3F, entityIn.m_20184_().f_82481_);
			}
		}

	}

	/**
	 * Updates the state when a neighbour changes; the bed half becomes air when
	 * its other half is gone.
	 */
	public BlockState m_7417_(BlockState stateIn, Direction facing, BlockState facingState, LevelAccessor worldIn, BlockPos currentPos, BlockPos facingPos) {
		// This only reacts to the neighbour toward the other half. A matching partner of this
		// block with the opposite PART shares its OCCUPIED value; anything else turns this half
		// into air.
		if (facing == getDirectionToOther(stateIn.m_61143_(PART), stateIn.m_61143_(f_54117_))) {
			return facingState.m_60713_(this) && facingState.m_61143_(PART) != stateIn.m_61143_(PART) ? stateIn.m_61124_(OCCUPIED, facingState.m_61143_(OCCUPIED)) : Blocks.f_50016_.m_49966_();
		} else {
			return super.m_7417_(stateIn, facing, facingState, worldIn, currentPos, facingPos);
		}
	}

	/**
	 * Called when the block is replaced by a different block.
	 */
	public void m_6810_(BlockState state, Level worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
		// This is skipped when only the state changes (for example OCCUPIED toggling), so m_46747_
		// runs only when the block is truly replaced.
		if (state.m_60734_() != newState.m_60734_()) {
			super.m_6810_(state, worldIn, pos, newState, isMoving);
			worldIn.m_46747_(pos);
		}

	}

	/**
	 * Called before a player destroys this block; in creative mode the head half
	 * is removed together with the foot.
	 */
	public void m_5707_(Level worldIn, BlockPos pos, BlockState state, Player player) {
		if (!worldIn.f_46443_ && player.m_7500_()) {
			BedPart bedpart = state.m_61143_(PART);
			if (bedpart == BedPart.FOOT) {
				// From the foot, the head lies one step along the facing.
				BlockPos blockpos = pos.m_121945_(getDirectionToOther(bedpart, state.m_61143_(f_54117_)));
				BlockState blockstate = worldIn.m_8055_(blockpos);
				// The head is cleared only if it really is this block's HEAD half. It is set to
				// air with flag 35, and event 2001 is sent with the removed state's id.
				if (blockstate.m_60734_() == this && blockstate.m_61143_(PART) == BedPart.HEAD) {
					worldIn.m_7731_(blockpos, Blocks.f_50016_.m_49966_(), 35);
					worldIn.m_5898_(player, 2001, blockpos, Block.m_49956_(blockstate));
				}
			}
		}

		// The superclass runs in every case, after any head removal.
		super.m_5707_(worldIn, pos, state, player);
	}

	public void m_6402_(Level worldIn, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		super.m_6402_(worldIn, pos, state, placer, stack);
		if (!worldIn.f_46443_) {
			BlockPos blockpos = pos.m_121945_(state.m_61143_(f_54117_));
			// The head half is written one step along the facing with the same facing and
			// OCCUPIED. If it were missing, the foot's m_7417_ would find no partner and become
			// air.
			worldIn.m_7731_(blockpos, state.m_61124_(PART, BedPart.HEAD), 3);
			worldIn.m_6289_(pos, Blocks.f_50016_);
			state.m_60701_(worldIn, pos, 3);
		}

	}

	private static Direction getDirectionToOther(BedPart part, Direction direction) {
		// The foot looks along the facing. The head uses m_122424_ of the facing, which points
		// back to the foot because m_6402_ puts the head one step along the facing.
		return part == BedPart.FOOT ? direction : direction.m_122424_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Both halves, in every facing, use the same box 9 high out of a full 16.
		return SHAPE;
	}

	public PushReaction m_5537_(BlockState state) {
		// A piston push destroys this half rather than moving it, so a bed never ends up split
		// across positions by pushing.
		return PushReaction.DESTROY;
	}

	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}
}
