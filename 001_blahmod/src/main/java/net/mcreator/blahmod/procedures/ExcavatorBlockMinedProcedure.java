/*
 * Extends a mined block into a 3x3 dig area, choosing the plane from where the entity is looking.
 * A steep pitch gives a flat layer on the mined block's level. Otherwise the entity's horizontal
 * facing picks a vertical wall across the x or z axis. Each position whose material is in a fixed
 * six-material list is broken without its normal drop, its drops are spawned at the mined block's
 * position instead, and the held item takes one point of damage per block.
 */
package net.mcreator.blahmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ExcavatorBlockMinedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// x_, z_, i and j are offsets stepped from -1 through 1 by the nested loops, so each
		// branch visits nine positions including the centre.
		double x_;
		double z_;
		double i;
		double j;
		// steep pitch digs a horizontal 3x3, otherwise a vertical 3x3 facing the player
		if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
			x_ = -1;
			for (int index0 = 0; index0 < 3; index0++) {
				z_ = -1;
				for (int index1 = 0; index1 < 3; index1++) {
					// Only the six listed materials are dug. Any other block in the area,
					// including air, is left alone and costs no durability.
					if (world.m_8055_(new BlockPos(x + x_, y, z + z_)).m_60767_() == Material.f_76314_
							|| world.m_8055_(new BlockPos(x + x_, y, z + z_)).m_60767_() == Material.f_76313_
							|| world.m_8055_(new BlockPos(x + x_, y, z + z_)).m_60767_() == Material.f_76315_
							|| world.m_8055_(new BlockPos(x + x_, y, z + z_)).m_60767_() == Material.f_76280_
							|| world.m_8055_(new BlockPos(x + x_, y, z + z_)).m_60767_() == Material.f_76308_
							|| world.m_8055_(new BlockPos(x + x_, y, z + z_)).m_60767_() == Material.f_76317_) {
						{
							BlockPos _pos = new BlockPos(x + x_, y, z + z_);
							// Drops are created at the centre position, not at the broken block,
							// so all items from the area land in one spot.
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							// Passing false stops the break from dropping items a second time.
							world.m_46961_(_pos, false);
						}
						// The held item takes one damage per broken block, using a fresh random
						// source and no player. When that call returns true, the stack is shrunk
						// by one and its damage reset to 0. A non-living entity uses the empty
						// stack.
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_220157_(1, RandomSource.m_216327_(), null)) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
						}
					}
					z_ = z_ + 1;
				}
				x_ = x_ + 1;
			}
		} else if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
			j = -1;
			for (int index2 = 0; index2 < 3; index2++) {
				i = -1;
				for (int index3 = 0; index3 < 3; index3++) {
					if (world.m_8055_(new BlockPos(x + j, y + i, z)).m_60767_() == Material.f_76314_
							|| world.m_8055_(new BlockPos(x + j, y + i, z)).m_60767_() == Material.f_76313_
							|| world.m_8055_(new BlockPos(x + j, y + i, z)).m_60767_() == Material.f_76308_
							|| world.m_8055_(new BlockPos(x + j, y + i, z)).m_60767_() == Material.f_76280_
							|| world.m_8055_(new BlockPos(x + j, y + i, z)).m_60767_() == Material.f_76315_
							|| world.m_8055_(new BlockPos(x + j, y + i, z)).m_60767_() == Material.f_76317_) {
						{
							BlockPos _pos = new BlockPos(x + j, y + i, z);
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_220157_(1, RandomSource.m_216327_(), null)) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
						}
					}
					i = i + 1;
				}
				j = j + 1;
			}
		} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
			j = -1;
			for (int index4 = 0; index4 < 3; index4++) {
				i = -1;
				for (int index5 = 0; index5 < 3; index5++) {
					if (world.m_8055_(new BlockPos(x, y + i, z + j)).m_60767_() == Material.f_76314_
							|| world.m_8055_(new BlockPos(x, y + i, z + j)).m_60767_() == Material.f_76313_
							|| world.m_8055_(new BlockPos(x, y + i, z + j)).m_60767_() == Material.f_76308_
							|| world.m_8055_(new BlockPos(x, y + i, z + j)).m_60767_() == Material.f_76315_
							|| world.m_8055_(new BlockPos(x, y + i, z + j)).m_60767_() == Material.f_76280_
							|| world.m_8055_(new BlockPos(x, y + i, z + j)).m_60767_() == Material.f_76317_) {
						{
							BlockPos _pos = new BlockPos(x, y + i, z + j);
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_220157_(1, RandomSource.m_216327_(), null)) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
						}
					}
					i = i + 1;
				}
				j = j + 1;
			}
		}
	}
}
