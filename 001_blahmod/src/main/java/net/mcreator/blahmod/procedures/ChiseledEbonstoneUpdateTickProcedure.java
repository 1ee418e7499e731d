/*
 * Turns the block at (x, y, z) into ACTIVATED_CHISELED_EBONSTONE when any of its six face
 * neighbours is END_GAS, keeping as much of its current state as the new block can hold. The
 * neighbour test only reads. The new state is written in a single call after every property has
 * been copied, and nothing changes when no neighbour matches.
 */
package net.mcreator.blahmod.procedures;

import java.util.Map;

import net.mcreator.blahmod.init.BlahmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ChiseledEbonstoneUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Checks +x, +z, +y, -x, -z and -y in that order; the first END_GAS found stops the test,
		// and the order has no effect on the result.
		if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == BlahmodModBlocks.END_GAS.get()
				|| ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == BlahmodModBlocks.END_GAS.get() || (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == BlahmodModBlocks.END_GAS.get())
						|| ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == BlahmodModBlocks.END_GAS.get()
								|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == BlahmodModBlocks.END_GAS.get()
								|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == BlahmodModBlocks.END_GAS.get())) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = BlahmodModBlocks.ACTIVATED_CHISELED_EBONSTONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over every matching property from the old state to the activated block
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Looks up the activated block's property that matches this entry. If the new
					// block has no such property the result is null and the entry is skipped, so
					// that property keeps its default.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// _bs is reassigned with each result so later entries build on earlier
							// ones. A value the property rejects throws and is dropped, which
							// leaves that property at its default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
