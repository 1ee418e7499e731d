/*
 * Breaks up to eight blocks around a centre position in a 3x3 layer. It acts only when the entity
 * is a Player whose inventory passes m_36063_ for an ULTIMATE_GAUNTLET stack and m_6144_ is false.
 * The entity's m_146909_ value decides the layer's orientation first, and its m_6350_ direction
 * decides it when that value is not steep. Every neighbour goes through the same two gates before
 * Block.m_49892_ and then world.m_46961_ are applied to it: it must not be in the
 * forge:normally_unbreakable tag, and the item's m_8096_ must accept its state. The centre block
 * is never touched, and each branch visits its eight offsets once each.
 */
package net.mcreator.blahmod.procedures;

import net.mcreator.blahmod.init.BlahmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Holds no state, so callers use the static execute directly and need no instance.
 */
public class TheToolUltimateGauntletProcedure {
	/**
	 * x, y and z are the centre as doubles. Each neighbour adds -1, 0 or +1 to them before the
	 * BlockPos constructor, so a centre of (10, 64, -3) yields neighbours in 9..11, 63..65 and
	 * -4..-2 on whichever two axes the chosen branch varies.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, before any world access, because every later test reads
		// from the entity.
		if (entity == null)
			return;
		// Both parts must hold. A non-Player entity makes the instanceof test false, so mobs never
		// trigger anything, and when m_6144_ returns true the method also does nothing.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BlahmodModItems.ULTIMATE_GAUNTLET.get())) : false) && !entity.m_6144_()) {
			// looking steeply up or down: break the horizontal ring around the block
			if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
				// Values above 40 or below -40 from m_146909_ land in this branch, so 41 and -41
				// do, while exactly 40 or -40 fall through to the facing check. The LivingEntity
				// test here always succeeds because the outer check already required a Player, so
				// the ItemStack.f_41583_ fallback is not reached. The stack from m_21205_ must
				// accept the neighbour's state through m_8096_.
				if (!world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(
								(world.m_8055_(new BlockPos(x + 1, y, z))))) {
					// _pos repeats the offset used in the test just above, so the position checked
					// and the position acted on match. When editing an offset, change it in all
					// three places in the block.
					BlockPos _pos = new BlockPos(x + 1, y, z);
					// Block.m_49892_ receives the centre (x, y, z) rather than _pos, so all eight
					// neighbours are tied to the same centre position. It reads
					// world.m_8055_(_pos) before m_46961_ is called on that position.
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				// BlockTags.create is called afresh for every test with the same
				// forge:normally_unbreakable name. A block in that tag is skipped even if m_8096_
				// would accept it, and failing either gate leaves that neighbour as it is.
				if (!world.m_8055_(new BlockPos(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(
								(world.m_8055_(new BlockPos(x - 1, y, z))))) {
					BlockPos _pos = new BlockPos(x - 1, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				// After x+1 and x-1 come the four corners of the horizontal layer, (x+1, z+1),
				// (x+1, z-1), (x-1, z-1) and (x-1, z+1), then z+1 and z-1, all at the centre's y.
				if (!world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(
								(world.m_8055_(new BlockPos(x + 1, y, z + 1))))) {
					BlockPos _pos = new BlockPos(x + 1, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (!world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(
								(world.m_8055_(new BlockPos(x + 1, y, z - 1))))) {
					BlockPos _pos = new BlockPos(x + 1, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (!world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(
								(world.m_8055_(new BlockPos(x - 1, y, z - 1))))) {
					BlockPos _pos = new BlockPos(x - 1, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (!world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(
								(world.m_8055_(new BlockPos(x - 1, y, z + 1))))) {
					BlockPos _pos = new BlockPos(x - 1, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (!world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(
								(world.m_8055_(new BlockPos(x, y, z + 1))))) {
					BlockPos _pos = new BlockPos(x, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (!world.m_8055_(new BlockPos(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(
								(world.m_8055_(new BlockPos(x, y, z - 1))))) {
					BlockPos _pos = new BlockPos(x, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			} else {
				// When m_146909_ is within -40..40, m_6350_ picks the layer. NORTH or SOUTH varies
				// x and y at a fixed z, and WEST or EAST varies z and y at a fixed x. Any other
				// value, such as UP or DOWN, matches neither test, so nothing is broken. For
				// example, a value of 30 with NORTH at centre (10, 64, -3) affects (9..11, 63..65,
				// -3) except the centre itself.
				if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
					// The NORTH/SOUTH order is x+1, x-1, then the corners (x+1, y+1), (x+1, y-1),
					// (x-1, y-1), (x-1, y+1), then y+1 and y-1. That makes eight positions with
					// none repeated.
					if (!world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
									.m_8096_((world.m_8055_(new BlockPos(x + 1, y, z))))) {
						BlockPos _pos = new BlockPos(x + 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (!world.m_8055_(new BlockPos(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
									.m_8096_((world.m_8055_(new BlockPos(x - 1, y, z))))) {
						BlockPos _pos = new BlockPos(x - 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (!world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
									.m_8096_((world.m_8055_(new BlockPos(x + 1, y + 1, z))))) {
						BlockPos _pos = new BlockPos(x + 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (!world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
									.m_8096_((world.m_8055_(new BlockPos(x + 1, y - 1, z))))) {
						BlockPos _pos = new BlockPos(x + 1, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (!world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
									.m_8096_((world.m_8055_(new BlockPos(x - 1, y - 1, z))))) {
						BlockPos _pos = new BlockPos(x - 1, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (!world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
									.m_8096_((world.m_8055_(new BlockPos(x - 1, y + 1, z))))) {
						BlockPos _pos = new BlockPos(x - 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					// The straight-up and straight-down neighbours come last in the vertical
					// layers, so the four side and four corner positions have already been handled
					// when these are tested.
					if (!world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
									.m_8096_((world.m_8055_(new BlockPos(x, y + 1, z))))) {
						BlockPos _pos = new BlockPos(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (!world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
									.m_8096_((world.m_8055_(new BlockPos(x, y - 1, z))))) {
						BlockPos _pos = new BlockPos(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
					// WEST/EAST mirrors the NORTH/SOUTH layout with z in place of x: z+1 and z-1,
					// then the corners (y+1, z+1), (y-1, z+1), (y-1, z-1) and (y+1, z-1), then y+1
					// and y-1, all at the centre's x.
					if (!world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
									.m_8096_((world.m_8055_(new BlockPos(x, y, z + 1))))) {
						BlockPos _pos = new BlockPos(x, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (!world.m_8055_(new BlockPos(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
									.m_8096_((world.m_8055_(new BlockPos(x, y, z - 1))))) {
						BlockPos _pos = new BlockPos(x, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (!world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
									.m_8096_((world.m_8055_(new BlockPos(x, y + 1, z + 1))))) {
						BlockPos _pos = new BlockPos(x, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (!world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
									.m_8096_((world.m_8055_(new BlockPos(x, y - 1, z + 1))))) {
						BlockPos _pos = new BlockPos(x, y - 1, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (!world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
									.m_8096_((world.m_8055_(new BlockPos(x, y - 1, z - 1))))) {
						BlockPos _pos = new BlockPos(x, y - 1, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (!world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
									.m_8096_((world.m_8055_(new BlockPos(x, y + 1, z - 1))))) {
						BlockPos _pos = new BlockPos(x, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (!world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
									.m_8096_((world.m_8055_(new BlockPos(x, y + 1, z))))) {
						BlockPos _pos = new BlockPos(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					// This last check closes the WEST/EAST layer. The method returns nothing, so
					// callers cannot tell how many of the eight neighbours passed both gates.
					if (!world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
									.m_8096_((world.m_8055_(new BlockPos(x, y - 1, z))))) {
						BlockPos _pos = new BlockPos(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
			}
		}
	}
}
