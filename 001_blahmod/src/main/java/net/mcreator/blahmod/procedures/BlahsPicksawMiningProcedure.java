/*
 * Removes up to eight blocks around a centre position (x, y, z), arranged as a 3-by-3 square minus
 * its centre in a plane that depends on the entity. When the entity's m_146909_ value is beyond
 * ±40 the square is horizontal; otherwise it is vertical and its orientation follows the Direction
 * returned by m_6350_. Each of the eight neighbours is tested on its own, in a fixed order,
 * against the forge:normally_unbreakable block tag and against m_8096_ on the m_41720_ result of
 * the entity's m_21205_ stack. A neighbour that passes both has m_49892_ called with its state and
 * the centre position, then m_46961_ called on its own position; the centre block itself is never
 * touched.
 */
package net.mcreator.blahmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Holds only the static execute entry point and no fields, so separate calls share no state.
 */
public class BlahsPicksawMiningProcedure {
	/**
	 * Each x, y, z offset is built as a fresh BlockPos for every read, and the world is both read
	 * and changed through the LevelAccessor passed in.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block is read or removed, since both the choice
		// of plane and the held-stack check need it.
		if (entity == null)
			return;
		// The comparisons are strict, so a value of 45 or -41 takes this horizontal branch, while
		// exactly 40 or -40 falls to the facing-based branch below. Here y stays fixed and x and z
		// are each offset by -1, 0 or +1, skipping the centre.
		if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
			// The tag test comes first, and && short-circuits, so m_8096_ is only asked about
			// states outside forge:normally_unbreakable. An entity that isn't a LivingEntity is
			// tested with the constant ItemStack.f_41583_ instead of a held stack.
			if (!world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))
					&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(new BlockPos(x + 1, y, z)))) {
				BlockPos _bp = new BlockPos(x + 1, y, z);
				// The state given to m_49892_ is read before m_46961_ runs on _bp, so it is the
				// neighbour's state before removal; the position argument is the centre, not _bp.
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			// Each later neighbour reads the world and the entity's m_21205_ stack again instead
			// of reusing earlier results, so it sees whatever the removals before it left behind.
			if (!world.m_8055_(new BlockPos(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))
					&& (entity instanceof LivingEntity _livEnt55 ? _livEnt55.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(new BlockPos(x - 1, y, z)))) {
				BlockPos _bp = new BlockPos(x - 1, y, z);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			// The four corner cells of the horizontal square follow, first at x+1, then at x-1.
			if (!world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))
					&& (entity instanceof LivingEntity _livEnt109 ? _livEnt109.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(new BlockPos(x + 1, y, z + 1)))) {
				BlockPos _bp = new BlockPos(x + 1, y, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (!world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))
					&& (entity instanceof LivingEntity _livEnt163 ? _livEnt163.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(new BlockPos(x + 1, y, z - 1)))) {
				BlockPos _bp = new BlockPos(x + 1, y, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (!world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))
					&& (entity instanceof LivingEntity _livEnt217 ? _livEnt217.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(new BlockPos(x - 1, y, z - 1)))) {
				BlockPos _bp = new BlockPos(x - 1, y, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (!world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))
					&& (entity instanceof LivingEntity _livEnt271 ? _livEnt271.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(new BlockPos(x - 1, y, z + 1)))) {
				BlockPos _bp = new BlockPos(x - 1, y, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			// The two z-only neighbours finish the horizontal ring; with the centre at (10, 64,
			// 20) this branch visits (11,64,20), (9,64,20), (11,64,21), (11,64,19), (9,64,19),
			// (9,64,21), (10,64,21) and (10,64,19) in that order.
			if (!world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))
					&& (entity instanceof LivingEntity _livEnt325 ? _livEnt325.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(new BlockPos(x, y, z + 1)))) {
				BlockPos _bp = new BlockPos(x, y, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (!world.m_8055_(new BlockPos(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))
					&& (entity instanceof LivingEntity _livEnt379 ? _livEnt379.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(new BlockPos(x, y, z - 1)))) {
				BlockPos _bp = new BlockPos(x, y, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		} else {
			// Reached when m_146909_ lies between -40 and 40 inclusive. NORTH or SOUTH keeps z
			// fixed and offsets x and y, while WEST or EAST keeps x fixed and offsets y and z. Any
			// other Direction from m_6350_ matches neither test, and the call then removes
			// nothing.
			if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
				// Same tag and m_8096_ tests as the horizontal branch, applied here to the
				// neighbours in the x-y plane at the centre's z.
				if (!world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))
						&& (entity instanceof LivingEntity _livEnt432 ? _livEnt432.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(new BlockPos(x + 1, y, z)))) {
					BlockPos _bp = new BlockPos(x + 1, y, z);
					Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if (!world.m_8055_(new BlockPos(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))
						&& (entity instanceof LivingEntity _livEnt486 ? _livEnt486.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(new BlockPos(x - 1, y, z)))) {
					BlockPos _bp = new BlockPos(x - 1, y, z);
					Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				// Corners of the x-y square; with the centre at (10, 64, 20) they are visited as
				// (11,65,20), (11,63,20), (9,63,20) and (9,65,20).
				if (!world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))
						&& (entity instanceof LivingEntity _livEnt540 ? _livEnt540.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(new BlockPos(x + 1, y + 1, z)))) {
					BlockPos _bp = new BlockPos(x + 1, y + 1, z);
					Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if (!world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))
						&& (entity instanceof LivingEntity _livEnt594 ? _livEnt594.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(new BlockPos(x + 1, y - 1, z)))) {
					BlockPos _bp = new BlockPos(x + 1, y - 1, z);
					Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if (!world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))
						&& (entity instanceof LivingEntity _livEnt648 ? _livEnt648.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(new BlockPos(x - 1, y - 1, z)))) {
					BlockPos _bp = new BlockPos(x - 1, y - 1, z);
					Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if (!world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))
						&& (entity instanceof LivingEntity _livEnt702 ? _livEnt702.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(new BlockPos(x - 1, y + 1, z)))) {
					BlockPos _bp = new BlockPos(x - 1, y + 1, z);
					Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				// The cells directly above and below the centre complete the eight x-y neighbours.
				if (!world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))
						&& (entity instanceof LivingEntity _livEnt756 ? _livEnt756.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(new BlockPos(x, y + 1, z)))) {
					BlockPos _bp = new BlockPos(x, y + 1, z);
					Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if (!world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))
						&& (entity instanceof LivingEntity _livEnt810 ? _livEnt810.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(new BlockPos(x, y - 1, z)))) {
					BlockPos _bp = new BlockPos(x, y - 1, z);
					Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
					world.m_46961_(_bp, false);
				}
			} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
				// For WEST or EAST the square lies in the y-z plane at the centre's x, the same
				// pattern as NORTH/SOUTH with z taking the place of x.
				if (!world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))
						&& (entity instanceof LivingEntity _livEnt864 ? _livEnt864.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(new BlockPos(x, y, z + 1)))) {
					BlockPos _bp = new BlockPos(x, y, z + 1);
					Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if (!world.m_8055_(new BlockPos(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))
						&& (entity instanceof LivingEntity _livEnt918 ? _livEnt918.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(new BlockPos(x, y, z - 1)))) {
					BlockPos _bp = new BlockPos(x, y, z - 1);
					Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				// Corners of the y-z square, visited in the order (y+1, z+1), (y-1, z+1), (y-1,
				// z-1), (y+1, z-1).
				if (!world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))
						&& (entity instanceof LivingEntity _livEnt972 ? _livEnt972.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(new BlockPos(x, y + 1, z + 1)))) {
					BlockPos _bp = new BlockPos(x, y + 1, z + 1);
					Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if (!world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))
						&& (entity instanceof LivingEntity _livEnt1026 ? _livEnt1026.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(new BlockPos(x, y - 1, z + 1)))) {
					BlockPos _bp = new BlockPos(x, y - 1, z + 1);
					Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if (!world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))
						&& (entity instanceof LivingEntity _livEnt1080 ? _livEnt1080.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(new BlockPos(x, y - 1, z - 1)))) {
					BlockPos _bp = new BlockPos(x, y - 1, z - 1);
					Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if (!world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))
						&& (entity instanceof LivingEntity _livEnt1134 ? _livEnt1134.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(new BlockPos(x, y + 1, z - 1)))) {
					BlockPos _bp = new BlockPos(x, y + 1, z - 1);
					Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				// Above and below the centre come last in this branch, so a block in the
				// forge:normally_unbreakable tag there is skipped without affecting the six cells
				// already handled.
				if (!world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))
						&& (entity instanceof LivingEntity _livEnt1188 ? _livEnt1188.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(new BlockPos(x, y + 1, z)))) {
					BlockPos _bp = new BlockPos(x, y + 1, z);
					Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if (!world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))
						&& (entity instanceof LivingEntity _livEnt1242 ? _livEnt1242.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(new BlockPos(x, y - 1, z)))) {
					BlockPos _bp = new BlockPos(x, y - 1, z);
					Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
		}
	}
}
