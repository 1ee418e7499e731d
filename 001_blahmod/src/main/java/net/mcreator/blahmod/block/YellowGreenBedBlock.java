/*
 * Defines a two-block bed whose halves are told apart by PART (FOOT or HEAD) and linked through
 * f_54117_ and getDirectionToOther. m_6402_ writes the HEAD beside a placed FOOT, m_7417_ keeps
 * OCCUPIED mirrored between the halves and replaces a half whose partner is gone, and m_5707_
 * clears the HEAD when a FOOT is broken. m_142194_ gives each position a YellowGreenBedBlockEntity
 * carrying the stored color.
 */
package net.mcreator.blahmod.block;

import javax.annotation.Nullable;

import net.mcreator.blahmod.block.entity.YellowGreenBedBlockEntity;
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

public class YellowGreenBedBlock extends BedBlock {
	public static final EnumProperty<BedPart> PART = BlockStateProperties.f_61391_;
	public static final BooleanProperty OCCUPIED = BlockStateProperties.f_61445_;
	/**
	 * m_5940_ returns this for every state, so both halves and all facings share one shape; its
	 * m_49796_ arguments run 0 to 16, 0 to 9 and 0 to 16.
	 */
	private static final VoxelShape SHAPE = Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 9.0D, 16.0D);
	private final DyeColor color;

	public YellowGreenBedBlock(DyeColor colorIn, BlockBehaviour.Properties builder) {
		super(colorIn, builder);
		this.color = colorIn;
		// Registers an unoccupied FOOT as the default state; the HEAD only appears when m_6402_
		// writes it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(PART, BedPart.FOOT).m_61124_(OCCUPIED, false));
	}

	public YellowGreenBedBlock() {
		// The no-argument form fixes the color to LIME and picks the map color per half: FOOT
		// states give DyeColor.LIME's m_41069_(), HEAD states give MaterialColor.f_76401_.
		super(DyeColor.LIME,
				Properties.m_60947_(Material.f_76272_,
						state -> state.m_61143_(BedBlock.f_49440_) == BedPart.FOOT
								? DyeColor.LIME.m_41069_()
								: MaterialColor.f_76401_)
						.m_60918_(SoundType.f_56736_).m_60978_(0.2F).m_60955_());
		color = DyeColor.LIME;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
		return new YellowGreenBedBlockEntity(this.color, pPos, pState);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every m_61143_ and m_61124_ call in this class reads or writes one of these three
		// properties, so each must be registered here.
		builder.m_61104_(f_54117_, PART, OCCUPIED);
	}

	public void m_142072_(Level worldIn, BlockState state, BlockPos pos, Entity entityIn, float fallDistance) {
		// Only a fifth of fallDistance reaches the superclass, so a 10.0 fall is passed on as 2.0.
		super.m_142072_(worldIn, state, pos, entityIn, fallDistance * 0.2F);
	}

	/**
	 * When m_6047_() is true the superclass handles it. Otherwise a negative f_82480_ is reversed
	 * and scaled, so -1.0 becomes about 0.66, and for an entity that is not a LivingEntity it is
	 * scaled again by 0.3, to about 0.198. A non-negative f_82480_ leaves motion unchanged.
	 */
	public void m_5548_(BlockGetter worldIn, Entity entityIn) {
		if (entityIn.m_6047_()) {
			super.m_5548_(worldIn, entityIn);
		} else if (entityIn.m_20184_().f_82480_ < 0.0D) {
			entityIn.m_20334_(entityIn.m_20184_().f_82479_, -entityIn.m_20184_().f_82480_ * 0.66F,
					entityIn.m_20184_().f_82481_);
			if (!(entityIn instanceof LivingEntity)) {
				entityIn.m_20334_(entityIn.m_20184_().f_82479_, entityIn.m_20184_().f_82480_ * 0.3F,
						entityIn.m_20184_().f_82481_);
			}
		}
	}

	public BlockState m_7417_(BlockState stateIn, Direction facing, BlockState facingState, LevelAccessor worldIn,
			BlockPos currentPos, BlockPos facingPos) {
		// Only the neighbor on the partner side is checked here. If it is this block with the
		// other PART, the half stays and copies that neighbor's OCCUPIED; otherwise it becomes
		// Blocks.f_50016_'s m_49966_ state.
		if (facing == getDirectionToOther(stateIn.m_61143_(PART), stateIn.m_61143_(f_54117_))) {
			return facingState.m_60713_(this) && facingState.m_61143_(PART) != stateIn.m_61143_(PART)
					? stateIn.m_61124_(OCCUPIED, facingState.m_61143_(OCCUPIED))
					: Blocks.f_50016_.m_49966_();
		} else {
			return super.m_7417_(stateIn, facing, facingState, worldIn, currentPos, facingPos);
		}
	}

	public void m_6810_(BlockState state, Level worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
		// State changes that keep this block, such as an OCCUPIED copy from m_7417_, skip both the
		// superclass call and m_46747_.
		if (state.m_60734_() != newState.m_60734_()) {
			super.m_6810_(state, worldIn, pos, newState, isMoving);
			worldIn.m_46747_(pos);
		}
	}

	public void m_5707_(Level worldIn, BlockPos pos, BlockState state, Player player) {
		// Extra removal only happens when f_46443_ is false and m_7500_() is true. The HEAD check
		// keeps it from clearing an unrelated block, and super.m_5707_ still runs in every case.
		if (!worldIn.f_46443_ && player.m_7500_()) {
			BedPart bedpart = state.m_61143_(PART);
			if (bedpart == BedPart.FOOT) {
				BlockPos blockpos = pos
						.m_121945_(getDirectionToOther(bedpart, state.m_61143_(f_54117_)));
				BlockState blockstate = worldIn.m_8055_(blockpos);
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
			// The HEAD goes one step along f_54117_, which is the same step getDirectionToOther
			// gives for a FOOT, so m_7417_ sees the new pair as linked.
			BlockPos blockpos = pos.m_121945_(state.m_61143_(f_54117_));
			worldIn.m_7731_(blockpos, state.m_61124_(PART, BedPart.HEAD), 3);
			worldIn.m_6289_(pos, Blocks.f_50016_);
			state.m_60701_(worldIn, pos, 3);
		}
	}

	private static Direction getDirectionToOther(BedPart part, Direction direction) {
		// A FOOT looks along its facing and a HEAD looks along direction.m_122424_(). For example,
		// a FOOT facing NORTH finds its partner to the NORTH.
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
