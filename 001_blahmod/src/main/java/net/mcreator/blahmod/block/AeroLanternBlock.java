/*
 * Defines a block whose properties use a lambda that maps every state to 15, with an m_7753_
 * override that also returns 15 for any state and position.
 */
package net.mcreator.blahmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AeroLanternBlock extends Block {

	public AeroLanternBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60913_(1.5F, 4f)
				.m_60953_(s -> 15));
	}

	

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The arguments are ignored, so the result is the same wherever the block sits and
		// whatever its state.
		return 15;
	}
}
