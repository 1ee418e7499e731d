/*
 * A two-block plant whose survival check depends on which half is asked. The lower half tests its
 * ground, while the upper half only checks that its own lower half sits beneath it. Breaking the
 * ground can thus remove the lower half, after which the upper half fails its own check.
 */
package net.mcreator.blahmod.block;

import net.mcreator.blahmod.init.BlahmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;

/**
 * Two-high plant whose LOWER half can only sit on ETHEREAL_GRASS or ETHEREAL_DIRT; the UPPER half
 * needs the LOWER one below it.
 */
public class EtherealDoubleTallGrassBlock extends DoublePlantBlock {
	public EtherealDoubleTallGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Only block types are compared, so any state of either ground block is accepted.
		return groundState.m_60713_(BlahmodModBlocks.ETHEREAL_GRASS.get()) || groundState.m_60713_(BlahmodModBlocks.ETHEREAL_DIRT.get());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		// Both halves read the state one block below; what they do with it depends on the half.
		BlockState groundState = worldIn.m_8055_(blockpos);
		// For the upper half the ground test is skipped. The block below must be this same block
		// in its LOWER half, so an upper half resting directly on ETHEREAL_GRASS returns false.
		if (blockstate.m_61143_(f_52858_) == DoubleBlockHalf.UPPER)
			return groundState.m_60713_(this) && groundState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
		// A LOWER half passes the block below to the ground test.
		return this.m_6266_(groundState, worldIn, blockpos);
	}
}
