/*
 * A FlowerBlock plant kept alive only by a matching block directly under it.
 */
package net.mcreator.blahmod.block;

import net.mcreator.blahmod.init.BlahmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Flower-type plant that can only sit on NETHERFROST or CORE_NYLIUM.
 */
public class CoreRootsBlock extends FlowerBlock {
	public CoreRootsBlock() {
		super(MobEffects.f_19596_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// The type is compared and the state is ignored. Any other ground, for example netherrack,
		// fails both comparisons.
		return groundState.m_60713_(BlahmodModBlocks.NETHERFROST.get()) || groundState.m_60713_(BlahmodModBlocks.CORE_NYLIUM.get());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The position one block down supplies the ground state, so the same test decides both
		// placement and survival.
		BlockPos blockpos = pos.m_7495_();
		return this.m_6266_(worldIn.m_8055_(blockpos), worldIn, blockpos);
	}
}
