/*
 * Defines a two-part bed block that, once placed, writes a HEAD copy of itself one step along its
 * facing value and keeps the two halves linked. getDirectionToOther steers placement, neighbour
 * updates and breaking to the partner. A half whose partner is gone becomes Blocks.f_50016_'s
 * default state, and OCCUPIED is copied between the halves. The colour given at construction also
 * goes into each block entity the block creates.
 */
package net.mcreator.blahmod.block;

import javax.annotation.Nullable;

import net.mcreator.blahmod.block.entity.PaleYellowBedBlockEntity;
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

public class PaleYellowBedBlock extends BedBlock {
	public static final EnumProperty<BedPart> PART = BlockStateProperties.f_61391_;
	public static final BooleanProperty OCCUPIED = BlockStateProperties.f_61445_;
	/**
	 * A box from 0 to 16, 0 to 9 and 0 to 16, which m_5940_ returns for both halves and every
	 * facing.
	 */
	private static final VoxelShape SHAPE = Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 9.0D, 16.0D);
	private final DyeColor color;

	public PaleYellowBedBlock(DyeColor colorIn, BlockBehaviour.Properties builder) {
		super(colorIn, builder);
		this.color = colorIn;
		// The default state is the FOOT half with OCCUPIED false, and m_6402_ builds the HEAD from
		// that state.
		this.m_49959_(this.f_49792_.m_61090_()
				.m_61124_(PART, BedPart.FOOT).m_61124_(OCCUPIED, false));
	}

	public PaleYellowBedBlock() {
		// The colour is fixed to yellow. The colour function gives DyeColor.YELLOW's m_41069_ when
		// the f_49440_ value is FOOT, and MaterialColor.f_76401_ otherwise.
		super(DyeColor.YELLOW, Properties
				.m_60947_(Material.f_76272_,
						state -> state.m_61143_(f_49440_) == BedPart.FOOT ? DyeColor.YELLOW.m_41069_()
								: MaterialColor.f_76401_)
				.m_60918_(SoundType.f_56736_).m_60978_(0.2F).m_60955_());
		this.color = DyeColor.YELLOW;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PaleYellowBedBlockEntity(this.color, pos, state);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { f_54117_, PART, OCCUPIED });
	}

	/**
	 * Only one fifth of the fall distance reaches the superclass, so a fall of 10.0 is passed on
	 * as 2.0.
	 */
	public void m_142072_(Level worldIn, BlockState state, BlockPos pos, Entity entityIn, float fallDistance) {
		super.m_142072_(worldIn, state, pos, entityIn, fallDistance * 0.2F);
	}

	public void m_5548_(BlockGetter worldIn, Entity entityIn) {
		// When m_6047_ is true the superclass decides. Otherwise only a negative middle component
		// of m_20184_ is changed, and a zero or positive value is left alone.
		if (entityIn.m_6047_()) {
			super.m_5548_(worldIn, entityIn);
		} else if (entityIn.m_20184_().f_82480_ < 0.0D) {
			entityIn.m_20334_(entityIn.m_20184_().f_82479_,
					-entityIn.m_20184_().f_82480_ * (double) 0.66F, entityIn.m_20184_().f_82481_);
			// Non-living entities get a further 0.3 factor on the vector read again after the
			// first call. If that call stored 0.66 from -1.0, the result is about 0.198.
			if (!(entityIn instanceof LivingEntity)) {
				entityIn.m_20334_(entityIn.m_20184_().f_82479_,
						entityIn.m_20184_().f_82480_ * (double) 0.3F, entityIn.m_20184_().f_82481_);
			}
		}
	}

	public BlockState m_7417_(BlockState stateIn, Direction facing, BlockState facingState, LevelAccessor worldIn,
			BlockPos currentPos, BlockPos facingPos) {
		// Only the neighbour in the getDirectionToOther direction matters here. If it is this
		// block with the other PART, its OCCUPIED value is copied. Anything else turns this half
		// into Blocks.f_50016_'s default state.
		if (facing == getDirectionToOther(stateIn.m_61143_(PART), stateIn.m_61143_(f_54117_))) {
			return facingState.m_60713_(this) && facingState.m_61143_(PART) != stateIn.m_61143_(PART) ? stateIn.m_61124_(OCCUPIED, facingState.m_61143_(OCCUPIED)) : Blocks.f_50016_.m_49966_();
		} else {
			return super.m_7417_(stateIn, facing, facingState, worldIn, currentPos, facingPos);
		}
	}

	public void m_6810_(BlockState state, Level worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
		// The superclass removal and m_46747_ run only when the block itself changes, so a state
		// change such as an OCCUPIED copy skips both.
		if (state.m_60734_() != newState.m_60734_()) {
			super.m_6810_(state, worldIn, pos, newState, isMoving);
			worldIn.m_46747_(pos);
		}
	}

	public void m_5707_(Level worldIn, BlockPos pos, BlockState state, Player player) {
		// This branch runs only when f_46443_ is false, m_7500_ is true and the broken half is
		// FOOT. The matching HEAD is then replaced with flag 35 and reported through m_5898_. The
		// superclass call afterwards runs in every case.
		if (!worldIn.f_46443_ && player.m_7500_()) {
			BedPart bedpart = state.m_61143_(PART);
			if (bedpart == BedPart.FOOT) {
				BlockPos blockpos = pos.m_121945_(getDirectionToOther(bedpart, state.m_61143_(f_54117_)));
				BlockState blockstate = worldIn.m_8055_(blockpos);
				if (blockstate.m_60734_() == this && blockstate.m_61143_(PART) == BedPart.HEAD) {
					worldIn.m_7731_(blockpos, Blocks.f_50016_.m_49966_(), 35);
					worldIn.m_5898_(player, 2001, blockpos, Block.m_49956_(blockstate));
				}
			}
		}
		super.m_5707_(worldIn, pos, state, player);
	}

	public void m_6402_(Level worldIn, BlockPos pos, BlockState state, @Nullable LivingEntity placer,
			ItemStack stack) {
		super.m_6402_(worldIn, pos, state, placer, stack);
		// When f_46443_ is false, the HEAD goes one step along f_54117_. That is the position
		// getDirectionToOther gives for FOOT, so later updates and breaks find it.
		if (!worldIn.f_46443_) {
			BlockPos blockpos = pos.m_121945_(state.m_61143_(f_54117_));
			worldIn.m_7731_(blockpos, state.m_61124_(PART, BedPart.HEAD), 3);
			worldIn.m_6289_(pos, Blocks.f_50016_);
			state.m_60701_(worldIn, pos, 3);
		}
	}

	/**
	 * FOOT looks along the facing value, and any other part looks along that value's m_122424_.
	 */
	private static Direction getDirectionToOther(BedPart part, Direction direction) {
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
