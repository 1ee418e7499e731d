/*
 * Declares a plain block of material f_76287_ with sound f_56745_ and strength 0.2, whose m_7753_
 * override returns the fixed value 15 for every state and position instead of the parent's value.
 */
package net.mcreator.blahmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RedPopsicleLeavesBlock extends Block {
	public RedPopsicleLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76287_).m_60918_(SoundType.f_56745_).m_60978_(0.2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
