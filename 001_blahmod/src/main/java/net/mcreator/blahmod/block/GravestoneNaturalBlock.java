/*
 * Defines a gravestone with the same facing, state, shape and harvest rules as GravestoneBlock,
 * without a pick-block override or a player-destroy procedure. FACING is registered in m_7926_,
 * defaults to NORTH, is set from the placement context and is remapped on rotation and mirroring.
 * The shape switch builds a base plus an upright panel for each facing. When the loot table yields
 * nothing, this block drops one of itself.
 */
package net.mcreator.blahmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GravestoneNaturalBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GravestoneNaturalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60913_(1f, 5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// This relies on m_7926_ adding FACING before the default state sets it to NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The boxes match GravestoneBlock exactly: a base 0–2 high and a 2-thick panel 2–13 high.
		// NORTH and WEST put the panel at 13–15, and EAST and the default at 1–3.
		VoxelShape shape;
		Direction direction = state.m_61143_(FACING);

		switch (direction) {
		case NORTH -> shape = Shapes.m_83110_(
				Block.m_49796_(2, 0, 0, 14, 2, 16), 
				Block.m_49796_(3, 2, 13, 13, 13, 15)
				);
		case EAST -> shape = Shapes.m_83110_(
				Block.m_49796_(0, 0, 2, 16, 2, 14), 
				Block.m_49796_(1, 2, 3, 3, 13, 13)
				);
		case WEST -> shape = Shapes.m_83110_(
				Block.m_49796_(0, 0, 2, 16, 2, 14), 
				Block.m_49796_(13, 2, 3, 15, 13, 13)
				);
		default -> shape = Shapes.m_83110_(
				Block.m_49796_(2, 0, 0, 14, 2, 16), 
				Block.m_49796_(3, 2, 1, 13, 13, 3)
				);
		}

		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing comes from the placing context's direction after m_122424_, so the panel's
		// side depends on placement.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps only FACING; other state is carried over as is.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// A tier value of zero or more allows harvesting. Items that are not TieredItem,
			// whatever they are, return false below.
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		
		return false;
	}

	// Falls back to dropping this block when the loot table yields nothing.
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		if (!dropsOriginal.isEmpty())
			return dropsOriginal;

		// Unlike GravestoneBlock, the fallback drop is a single item of this same block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
