/*
 * A FlowerBlock-based sapling whose one custom rule is placement, decided by
 * CedarSaplingValidPlacementProcedure; it has no growth hook.
 */
package net.mcreator.blahmod.block;

import net.mcreator.blahmod.procedures.CedarSaplingValidPlacementProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CedarSaplingBlock extends FlowerBlock {
	public CedarSaplingBlock() {
		// Unlike the other saplings here, this property chain has no random-ticking call, which
		// fits the absence of a tick override.
		super(MobEffects.f_19596_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * The sapling stands only where CedarSaplingValidPlacementProcedure allows it.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only a LevelAccessor can be handed to the procedure. Any other reader falls back to
		// FlowerBlock's ground rule.
		if (worldIn instanceof LevelAccessor world) {
			return CedarSaplingValidPlacementProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}
}
