/*
 * Defines a two-half bed block whose state carries a facing, a PART of foot or head, and an
 * OCCUPIED flag, and which builds a RainbowBedBlockEntity holding its colour. Placing the block
 * writes a head half one step along the facing. The getDirectionToOther helper lets the
 * neighbour-update and creative-break paths find the partner half, so the halves stay paired and
 * share OCCUPIED. Falls onto it are softened, and downward movement is turned into a bounce.
 */
package net.mcreator.blahmod.block;

import javax.annotation.Nullable;

import net.mcreator.blahmod.block.entity.RainbowBedBlockEntity;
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

public class RainbowBedBlock extends BedBlock {
	/**
	 * PART tells which half a state is, and m_7417_ copies OCCUPIED from the partner half.
	 */
	public static final EnumProperty<BedPart> PART = BlockStateProperties.f_61391_;
	public static final BooleanProperty OCCUPIED = BlockStateProperties.f_61445_;
	/**
	 * A full-width box 9 of 16 units tall, returned by m_5940_ for every state, so both halves
	 * have the same low outline.
	 */
	private static final VoxelShape SHAPE = Block.m_49796_(0, 0, 0, 16, 9, 16);
	/**
	 * The colour handed to each block entity that m_142194_ creates.
	 */
	private final DyeColor color;

	public RainbowBedBlock(DyeColor colorIn, BlockBehaviour.Properties builder) {
		super(colorIn, builder);
		this.color = colorIn;
		// Makes the default state a foot half that is not occupied; m_6402_ later adds the head
		// from this foot.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(PART, BedPart.FOOT).m_61124_(OCCUPIED, Boolean.valueOf(false)));
	}

	public RainbowBedBlock() {
		// Fixed to white; the colour function gives the foot half the dye's m_41069_ value and any
		// other part MaterialColor.f_76401_.
		super(DyeColor.WHITE, BlockBehaviour.Properties.m_60947_(Material.f_76272_, state -> state.m_61143_(BedBlock.f_49440_) == BedPart.FOOT ? DyeColor.WHITE.m_41069_() : MaterialColor.f_76401_).m_60918_(SoundType.f_56736_).m_60978_(0.2f).m_60955_());
		this.color = DyeColor.WHITE;
	}

	/**
	 * Creates a block entity for the given position and state, passing this.color along.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return new RainbowBedBlockEntity(this.color, blockPos, blockState);
	}

	/**
	 * Declares the facing f_54117_, PART and OCCUPIED; every property later read with m_61143_ or
	 * set with m_61124_ must be listed here.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, PART, OCCUPIED);
	}

	/**
	 * Passes only a fifth of the fall distance to the parent, so a fall of 10 blocks is handled as
	 * 2.
	 */
	@Override
	public void m_142072_(Level worldIn, BlockState state, BlockPos pos, Entity entityIn, float fallDistance) {
		super.m_142072_(worldIn, state, pos, entityIn, fallDistance * 0.2f);
	}

	/**
	 * When the entity's m_6047_ check holds, the parent decides; otherwise a downward vertical
	 * speed is reversed at 66 percent, so -0.5 becomes 0.33, and a non-living entity is damped
	 * again to 30 percent, about 0.099. Zero or upward speed is left unchanged.
	 */
	@Override
	public void m_5548_(BlockGetter worldIn, Entity entityIn) {
		if (entityIn.m_6047_()) {
			super.m_5548_(worldIn, entityIn);
		} else if (entityIn.m_20184_().f_82480_ < 0) {
			entityIn.m_20334_(entityIn.m_20184_().f_82479_, -entityIn.m_20184_().f_82480_ * (double) 0.66f, entityIn.m_20184_().f_82481_);
			if (!(entityIn instanceof LivingEntity))
				entityIn.m_20334_(entityIn.m_20184_().f_82479_, entityIn.m_20184_().f_82480_ * (double) 0.3f, entityIn.m_20184_().f_82481_);
		}
	}

	/**
	 * Only a change on the partner's side is handled here: if that neighbour is this block with
	 * the other PART, this half takes its OCCUPIED; anything else turns this half into the default
	 * state of Blocks.f_50016_. Other sides go to the parent.
	 */
	@Override
	public BlockState m_7417_(BlockState stateIn, Direction facing, BlockState facingState, LevelAccessor worldIn, BlockPos currentPos, BlockPos facingPos) {
		if (facing == getDirectionToOther(stateIn.m_61143_(PART), stateIn.m_61143_(f_54117_))) {
			return facingState.m_60713_(this) && facingState.m_61143_(PART) != stateIn.m_61143_(PART) ? stateIn.m_61124_(OCCUPIED, facingState.m_61143_(OCCUPIED)) : Blocks.f_50016_.m_49966_();
		}
		return super.m_7417_(stateIn, facing, facingState, worldIn, currentPos, facingPos);
	}

	/**
	 * Runs the parent's removal and m_46747_ only when the block itself changes, so a change that
	 * keeps this block, such as flipping OCCUPIED, skips both.
	 */
	@Override
	public void m_6810_(BlockState state, Level worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_60734_() != newState.m_60734_()) {
			super.m_6810_(state, worldIn, pos, newState, isMoving);
			worldIn.m_46747_(pos);
		}
	}

	/**
	 * When f_46443_ is false and the player's m_7500_ check holds, breaking a foot also clears the
	 * head it points to, using flags 35 and event 2001 with the head's m_49956_ value. The head is
	 * first checked to be this block with PART HEAD. The parent runs in every case.
	 */
	@Override
	public void m_5707_(Level worldIn, BlockPos pos, BlockState state, Player player) {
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

	/**
	 * After the parent runs, and only when f_46443_ is false, writes the head half one step along
	 * the facing with flags 3, then calls m_6289_ on pos and m_60701_ on the placed state.
	 */
	@Override
	public void m_6402_(Level worldIn, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		super.m_6402_(worldIn, pos, state, placer, stack);
		if (!worldIn.f_46443_) {
			BlockPos blockpos = pos.m_121945_(state.m_61143_(f_54117_));
			worldIn.m_7731_(blockpos, state.m_61124_(PART, BedPart.HEAD), 3);
			worldIn.m_6289_(pos, Blocks.f_50016_);
			state.m_60701_(worldIn, pos, 3);
		}
	}

	/**
	 * Points from a half to its partner: the foot looks along the facing and the head looks along
	 * m_122424_ of it, so a north-facing foot finds its head to the north and that head finds the
	 * foot to the south.
	 */
	private static Direction getDirectionToOther(BedPart part, Direction direction) {
		return part == BedPart.FOOT ? direction : direction.m_122424_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	/**
	 * A push destroys this half instead of moving it.
	 */
	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.DESTROY;
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}
}
