/*
 * Stair block whose tick runs the superclass tick and then passes the position's coordinates to
 * BurntTitaniumStairsUpdateTickProcedure. Its base state is air's default state, so anything
 * stairs borrow from the base comes from air unless it is overridden here.
 */
package net.mcreator.blahmod.block;

import net.mcreator.blahmod.procedures.BurntTitaniumStairsUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class TitaniumStairsBlock extends StairBlock {
	public TitaniumStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 3f).m_60999_().m_60977_());
	}

	/**
	 * Stairs take this from their base state, which is air here, so it is answered directly.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		// Constant true, the same for every facing, half and shape of this stair.
		return true;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// The procedure gets the world and integer coordinates only, never the stair's state.
		BurntTitaniumStairsUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
