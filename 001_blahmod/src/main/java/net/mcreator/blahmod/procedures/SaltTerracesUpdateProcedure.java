/*
 * Decorates a position whose block below is SALT, with two independent random chances. With
 * probability 0.0075 it lays a 6 by 6 patch one level down: every cell becomes FROZEN_MIST, then
 * the border ring is overwritten with SALT, and a 5 by 5 square two levels down becomes SALT. With
 * probability 0.005 it builds a column of CoreSpikeRandomThingProcedure calls, up to 14 levels
 * high and wider at the base.
 */
package net.mcreator.blahmod.procedures;

import java.util.Map;

import net.mcreator.blahmod.init.BlahmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SaltTerracesUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double maxheight = 0;
		double sz = 0;
		double width = 0;
		double circle1 = 0;
		double height = 0;
		if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == BlahmodModBlocks.SALT.get()) {
			// Offsets run from -3 to 2 on both axes, so the patch sits one cell off-centre toward
			// negative x and z.
			if (Math.random() < 0.0075) {
				circle1 = -3;
				for (int index0 = 0; index0 < 6; index0++) {
					sz = -3;
					for (int index1 = 0; index1 < 6; index1++) {
						{
							BlockPos _bp = new BlockPos(x + circle1, y - 1, z + sz);
							BlockState _bs = ((BlahmodModBlocks.FROZEN_MIST.get())).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							// Carries over each property of the replaced block for which the new
							// block resolves a matching property. If applying a value throws, the
							// empty catch leaves that property as it was.
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						// True on the outer ring, where circle1 or sz is -3 or 2. Example: (-3, 0)
						// and (1, 2) are on it but (0, 0) is not, so the inner 4 by 4 of 16 cells
						// stays FROZEN_MIST and the ring has 20 cells.
						if ((circle1 == -3 && (sz >= -3 && sz <= 2)) || (circle1 == 2 && (sz >= -3 && sz <= 2)) || (sz == -3 && (circle1 >= -3 && circle1 <= 2))
								|| (sz == 2 && (circle1 >= -3 && circle1 <= 2))) {
							{
								BlockPos _bp = new BlockPos(x + circle1, y - 1, z + sz);
								BlockState _bs = ((BlahmodModBlocks.SALT.get())).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Covers -2 to 2 on both axes, one cell wider on the positive side than
						// the inner FROZEN_MIST area above.
						if ((circle1 <= 2 && circle1 >= -2) && (sz <= 2 && sz >= -2)) {
							{
								BlockPos _bp = new BlockPos(x + circle1, y - 2, z + sz);
								BlockState _bs = ((BlahmodModBlocks.SALT.get())).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						sz = sz + 1;
					}
					circle1 = circle1 + 1;
				}
			}
			// Rolled independently of the patch, so both can happen at the same position.
			if (Math.random() < 0.005) {
				width = 1;
				// Truncating Math.random() * 15 gives 0 to 14 levels; 0 builds nothing.
				maxheight = Math.random() * 15;
				for (int index2 = 0; index2 < (int) maxheight; index2++) {
					// While width is 1, each level gets a plus of five positions. Once width is 0
					// it never returns to 1, so later levels get only the centre. Example: with
					// maxheight 10.4 and no random drop, levels 0 to 6 are plus-shaped, because
					// the check runs after placing and 6 is the first height reaching 5.2. Levels
					// 7 to 9 are single.
					if (width == 1) {
						CoreSpikeRandomThingProcedure.execute(world, x, y + height, z);
						CoreSpikeRandomThingProcedure.execute(world, x + 1, y + height, z);
						CoreSpikeRandomThingProcedure.execute(world, x - 1, y + height, z);
						CoreSpikeRandomThingProcedure.execute(world, x, y + height, z + 1);
						CoreSpikeRandomThingProcedure.execute(world, x, y + height, z - 1);
						if (Math.random() < 0.3) {
							width = 0;
						}
						if (height >= maxheight * 0.5) {
							width = 0;
						}
					} else {
						CoreSpikeRandomThingProcedure.execute(world, x, y + height, z);
					}
					height = height + 1;
				}
			}
		}
	}
}
