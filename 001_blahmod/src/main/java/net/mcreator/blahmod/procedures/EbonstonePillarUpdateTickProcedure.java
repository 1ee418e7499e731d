/*
 * Turns a block into the activated ebonstone pillar when end gas touches any of its six faces.
 * Block-state properties that the two blocks share by name are carried over. Nothing changes if no
 * face neighbour is end gas.
 */
package net.mcreator.blahmod.procedures;

import java.util.Map;

import net.mcreator.blahmod.init.BlahmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class EbonstonePillarUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the six face neighbours are checked; edge and corner neighbours do not count.
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == BlahmodModBlocks.END_GAS.get()
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == BlahmodModBlocks.END_GAS.get()
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == BlahmodModBlocks.END_GAS.get()
				|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == BlahmodModBlocks.END_GAS.get()
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == BlahmodModBlocks.END_GAS.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == BlahmodModBlocks.END_GAS.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = BlahmodModBlocks.ACTIVATED_EBONSTONE_PILLAR.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over the old state's property values where the new block has them
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name, so an old value survives only if the
					// activated block defines a property with the same name.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// If the new property rejects a value, the call throws and the value
							// is skipped, so that property keeps its default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 updates neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
