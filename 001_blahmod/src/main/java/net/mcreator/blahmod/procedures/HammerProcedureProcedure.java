/*
 * Breaks up to eight blocks around a centre position (x, y, z), in a 3x3 plane chosen from the
 * calling entity's orientation, and runs a per-block check on the entity's held stack. execute
 * picks the plane. When m_146909_ is within [-40, 40], m_6350_ selects a plane across x
 * (north/south) or across z (west/east). Otherwise the plane is horizontal at height y. Each of
 * the eight neighbours then goes through the same sequence: material and tag tests on the block,
 * the held item's m_8096_ test, Block.m_49892_ and m_46961_ on that position, then m_220157_ on
 * the held stack. The centre block is never read or changed, and nothing is kept between calls.
 */
package net.mcreator.blahmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

/**
 * Has no fields, so each call works only from its arguments and the current world; calling it
 * again on the same centre repeats every test against whatever the world then holds.
 */
public class HammerProcedureProcedure {

	/**
	 * The centre is whatever x, y and z name, while the entity supplies only orientation and the
	 * held item; each BlockPos built from these doubles is floored, so a centre of (10.7, 64.2,
	 * -3.5) puts the x + 1 neighbour at (11, 64, -4).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any world read, since both orientation and held item come
		// from it; a non-living entity still goes on, and ItemStack.f_41583_ is read wherever a
		// held item is needed.
		if (entity == null)
			return;
		// Looking roughly level: break a vertical 3x3 plane facing the player
		if (!(entity.m_146909_() > (double) 40) && !(entity.m_146909_() < (double) -40)) {
			// Reached when m_146909_ lies in [-40, 40], and both bounds count, so 40 lands here
			// while 40.5 goes to the else branch; a NaN also lands here because both comparisons
			// fail. For north and south, z stays fixed and the plane spreads over x and y.
			if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
				// The same three gates guard every neighbour, in this order: the state must have
				// material Material.f_76278_, must not carry the forge:normally_unbreakable tag,
				// and must pass the held item's m_8096_ test. Failing any gate leaves that block
				// alone and moves on to the next position.
				if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76278_
						&& !world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))) {
					// m_21205_ is called again here rather than cached, so this test uses the
					// stack as it stands after any earlier neighbour's steps in this same call.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_()
							.m_8096_(world.m_8055_(new BlockPos(x + 1, y, z)))) {
						// The state given to Block.m_49892_ is read from pos, while the position
						// argument given to it is the centre (x, y, z), not pos.
						BlockPos pos = new BlockPos(x + 1, y, z);
						Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
						// This runs after the state has been read and passed to m_49892_; swapping
						// the two steps would hand m_49892_ whatever m_8055_ returns once m_46961_
						// has acted on pos.
						world.m_46961_(pos, false);
						{
							// _ist is read again after the two block steps; a non-living entity
							// gets ItemStack.f_41583_ here as well.
							ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_;
							// m_220157_ gets amount 1, a new RandomSource from
							// RandomSource.m_216327_() on every call, and a null third argument;
							// the two lines below run only when it returns true.
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								// m_41774_(1) then m_41721_(0) run in this order on the same
								// stack, and with up to eight accepted neighbours this pair can
								// run up to eight times in one execute.
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
				// (x - 1, y, z), the other side neighbour at the centre's height; same gates and
				// steps as above.
				if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76278_
						&& !world.m_8055_(new BlockPos(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))) {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_()
							.m_8096_(world.m_8055_(new BlockPos(x - 1, y, z)))) {
						BlockPos pos = new BlockPos(x - 1, y, z);
						Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(pos, false);
						{
							ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_;
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
				// (x + 1, y + 1, z), the upper corner on the +x side of the vertical plane.
				if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60767_() == Material.f_76278_
						&& !world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))) {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_()
							.m_8096_(world.m_8055_(new BlockPos(x + 1, y + 1, z)))) {
						BlockPos pos = new BlockPos(x + 1, y + 1, z);
						Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(pos, false);
						{
							ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_;
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
				// (x + 1, y - 1, z), the lower corner on the +x side.
				if (world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60767_() == Material.f_76278_
						&& !world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))) {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_()
							.m_8096_(world.m_8055_(new BlockPos(x + 1, y - 1, z)))) {
						BlockPos pos = new BlockPos(x + 1, y - 1, z);
						Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(pos, false);
						{
							ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_;
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
				// (x - 1, y - 1, z), the lower corner on the -x side.
				if (world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60767_() == Material.f_76278_
						&& !world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))) {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_()
							.m_8096_(world.m_8055_(new BlockPos(x - 1, y - 1, z)))) {
						BlockPos pos = new BlockPos(x - 1, y - 1, z);
						Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(pos, false);
						{
							ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_;
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
				// (x - 1, y + 1, z), the upper corner on the -x side.
				if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60767_() == Material.f_76278_
						&& !world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))) {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_()
							.m_8096_(world.m_8055_(new BlockPos(x - 1, y + 1, z)))) {
						BlockPos pos = new BlockPos(x - 1, y + 1, z);
						// Block.m_49892_ gets null as its last argument here and in every other
						// block of this method.
						Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(pos, false);
						{
							ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_;
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
				// (x, y + 1, z), directly above the centre; together with the next block this
				// completes the eight positions, and none of them repeats, so no block is handled
				// twice in one call.
				if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76278_
						&& !world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))) {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_()
							.m_8096_(world.m_8055_(new BlockPos(x, y + 1, z)))) {
						BlockPos pos = new BlockPos(x, y + 1, z);
						Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(pos, false);
						{
							ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_;
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
				// (x, y - 1, z), directly below the centre and last in the north/south list.
				if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76278_
						&& !world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))) {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_()
							.m_8096_(world.m_8055_(new BlockPos(x, y - 1, z)))) {
						BlockPos pos = new BlockPos(x, y - 1, z);
						// Because pos is floored, a centre at y = 70.9 puts this block at height
						// 69, since 70.9 - 1 = 69.9.
						Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(pos, false);
						{
							ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_;
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
			} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
				// (x, y, z + 1). Facing west or east keeps x fixed and spreads the plane over z
				// and y, mirroring the north/south list with z in place of x. Any m_6350_ result
				// other than the four compared values skips both lists, so the level branch then
				// changes nothing.
				if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76278_
						&& !world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))) {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_()
							.m_8096_(world.m_8055_(new BlockPos(x, y, z + 1)))) {
						BlockPos pos = new BlockPos(x, y, z + 1);
						Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(pos, false);
						{
							ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_;
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
				// (x, y, z - 1), the other side neighbour in the west/east plane.
				if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76278_
						&& !world.m_8055_(new BlockPos(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))) {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_()
							.m_8096_(world.m_8055_(new BlockPos(x, y, z - 1)))) {
						BlockPos pos = new BlockPos(x, y, z - 1);
						// As in every block, the state is read from pos and handed over before
						// m_46961_ acts on the same pos.
						Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(pos, false);
						{
							ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_;
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
				// (x, y + 1, z + 1), the upper corner on the +z side.
				if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60767_() == Material.f_76278_
						&& !world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))) {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_()
							.m_8096_(world.m_8055_(new BlockPos(x, y + 1, z + 1)))) {
						BlockPos pos = new BlockPos(x, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(pos, false);
						{
							ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_;
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
				// (x, y - 1, z + 1), the lower corner on the +z side.
				if (world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60767_() == Material.f_76278_
						&& !world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))) {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_()
							.m_8096_(world.m_8055_(new BlockPos(x, y - 1, z + 1)))) {
						BlockPos pos = new BlockPos(x, y - 1, z + 1);
						// The state is read again here rather than reused from the test above;
						// nothing in this method writes to the world between those two reads.
						Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(pos, false);
						{
							ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_;
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
				// (x, y - 1, z - 1), the lower corner on the -z side.
				if (world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60767_() == Material.f_76278_
						&& !world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))) {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_()
							.m_8096_(world.m_8055_(new BlockPos(x, y - 1, z - 1)))) {
						BlockPos pos = new BlockPos(x, y - 1, z - 1);
						Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(pos, false);
						{
							ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_;
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
				// (x, y + 1, z - 1), the upper corner on the -z side.
				if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60767_() == Material.f_76278_
						&& !world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))) {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_()
							.m_8096_(world.m_8055_(new BlockPos(x, y + 1, z - 1)))) {
						BlockPos pos = new BlockPos(x, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(pos, false);
						{
							ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_;
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
				// (x, y + 1, z), directly above the centre; the same position and checks as in the
				// north/south list.
				if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76278_
						&& !world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))) {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_()
							.m_8096_(world.m_8055_(new BlockPos(x, y + 1, z)))) {
						BlockPos pos = new BlockPos(x, y + 1, z);
						Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(pos, false);
						{
							ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_;
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
				// (x, y - 1, z), last of the west/east list; after it the level branch ends,
				// having run at most eight m_220157_ checks.
				if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76278_
						&& !world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))) {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_()
							.m_8096_(world.m_8055_(new BlockPos(x, y - 1, z)))) {
						BlockPos pos = new BlockPos(x, y - 1, z);
						// The centre (x, y, z) is only ever passed as a position argument to
						// Block.m_49892_ and is never tested or given to m_46961_.
						Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(pos, false);
						{
							ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_;
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
			}
		} else {
			// Looking up or down: break a horizontal 3x3 plane
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76278_
					&& !world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))) {
				// Reached when m_146909_ is above 40 or below -40 (for example 45 or -60). This
				// branch does not consult m_6350_; it keeps y fixed and spreads over x and z,
				// starting with (x + 1, y, z), whose material and tag gates sit on the line above.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_()
						.m_8096_(world.m_8055_(new BlockPos(x + 1, y, z)))) {
					BlockPos pos = new BlockPos(x + 1, y, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
					{
						ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_;
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			}
			// (x - 1, y, z), the opposite x neighbour at height y.
			if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76278_
					&& !world.m_8055_(new BlockPos(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_()
						.m_8096_(world.m_8055_(new BlockPos(x - 1, y, z)))) {
					BlockPos pos = new BlockPos(x - 1, y, z);
					// The second argument to m_46961_ is false in every block here.
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
					{
						ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_;
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			}
			// (x + 1, y, z + 1), a corner of the horizontal square.
			if (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60767_() == Material.f_76278_
					&& !world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_()
						.m_8096_(world.m_8055_(new BlockPos(x + 1, y, z + 1)))) {
					BlockPos pos = new BlockPos(x + 1, y, z + 1);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
					{
						ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_;
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			}
			// (x + 1, y, z - 1), the corner on the +x, -z side.
			if (world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60767_() == Material.f_76278_
					&& !world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_()
						.m_8096_(world.m_8055_(new BlockPos(x + 1, y, z - 1)))) {
					BlockPos pos = new BlockPos(x + 1, y, z - 1);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
					{
						ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_;
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			}
			// (x - 1, y, z - 1), the corner on the -x, -z side.
			if (world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60767_() == Material.f_76278_
					&& !world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_()
						.m_8096_(world.m_8055_(new BlockPos(x - 1, y, z - 1)))) {
					BlockPos pos = new BlockPos(x - 1, y, z - 1);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
					{
						ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_;
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			}
			// (x - 1, y, z + 1), the corner on the -x, +z side.
			if (world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60767_() == Material.f_76278_
					&& !world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_()
						.m_8096_(world.m_8055_(new BlockPos(x - 1, y, z + 1)))) {
					BlockPos pos = new BlockPos(x - 1, y, z + 1);
					// A centre of (-0.5, 64, 2.2) floors this position to (-2, 64, 3), since -1.5
					// floors to -2 and 3.2 to 3.
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
					{
						ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_;
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			}
			// (x, y, z + 1), the +z neighbour in line with the centre.
			if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76278_
					&& !world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_()
						.m_8096_(world.m_8055_(new BlockPos(x, y, z + 1)))) {
					BlockPos pos = new BlockPos(x, y, z + 1);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
					{
						ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_;
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			}
			// (x, y, z - 1), last of the horizontal list; like the two vertical lists, it covers
			// the eight cells around the centre but never the centre itself.
			if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76278_
					&& !world.m_8055_(new BlockPos(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:normally_unbreakable")))) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_()
						.m_8096_(world.m_8055_(new BlockPos(x, y, z - 1)))) {
					BlockPos pos = new BlockPos(x, y, z - 1);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
					{
						ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_;
						// The held stack is read once more here, so a non-living entity reaches
						// this check with ItemStack.f_41583_.
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			}
		}
	}
}
