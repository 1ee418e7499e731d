/*
 * A non-solid block that calls FMCollisionProcedure with each entity it reports as being inside
 * it.
 */
package net.mcreator.blahmod.block;

import net.mcreator.blahmod.procedures.FMCollisionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Powder-snow-like: entities pass into it, and each one inside runs FMCollisionProcedure.
 */
public class FrozenMistBlock extends Block {
	public FrozenMistBlock() {
		// Without collision, entities can move into the block, which is what lets the hook below
		// see them. The trailing call also stops the block from hiding its neighbours' faces.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76280_).m_60918_(SoundType.f_56747_).m_60978_(0.25f).m_60910_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The base behaviour runs first. The procedure then gets only the entity, not the level or
		// the position.
		super.m_7892_(blockstate, world, pos, entity);
		FMCollisionProcedure.execute(entity);
	}
}
