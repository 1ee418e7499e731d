/*
 * A sapling on FlowerBlock that hands both its rules to procedures.
 * EtherealSaplingValidPlacementProcedure decides where it may stand, and
 * EtherealSaplingUpdateTickProcedure receives the sapling's coordinates on each random tick. The
 * block holds no state of its own.
 */
package net.mcreator.blahmod.block;

import net.mcreator.blahmod.procedures.EtherealSaplingValidPlacementProcedure;
import net.mcreator.blahmod.procedures.EtherealSaplingUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class EtherealSaplingBlock extends FlowerBlock {
	public EtherealSaplingBlock() {
		// The effect and the 0 only satisfy FlowerBlock's constructor. The random-ticking call in
		// the chain is what lets the growth override run.
		super(MobEffects.f_19596_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * The sapling stands only where EtherealSaplingValidPlacementProcedure allows it.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure takes a LevelAccessor. A reader of any other kind falls back to
		// FlowerBlock's ground rule instead.
		if (worldIn instanceof LevelAccessor world) {
			return EtherealSaplingValidPlacementProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	/**
	 * Growth: each random tick hands the sapling's position to EtherealSaplingUpdateTickProcedure.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The base tick runs first, and the procedure is then given only the three coordinates.
		super.m_213898_(blockstate, world, pos, random);
		EtherealSaplingUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
