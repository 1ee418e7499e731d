package net.mcreator.blahmod.procedures;

import net.mcreator.blahmod.init.BlahmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class FMBucketSouthProcedure {
	/**
	 * Places FROZEN_MIST on the block south of the clicked one and leaves an empty bucket in the main hand.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7731_(new BlockPos(x, y, z + 1), BlahmodModBlocks.FROZEN_MIST.get().m_49966_(), 3);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42446_));
	}
}
