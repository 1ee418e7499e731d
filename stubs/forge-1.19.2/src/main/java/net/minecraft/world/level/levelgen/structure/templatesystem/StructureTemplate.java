// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;

/** A structure template: block states at positions relative to its origin. */
public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** Puts a block into the template (the host filling template data). */
	public StructureTemplate add(BlockPos relative, BlockState state) {
		blocks.put(relative, state);
		return this;
	}

	/** placeInWorld: writes every block at pos + its (mirrored, then rotated around pivot) offset; false when empty */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings,
			RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		int px = pivot.m_123341_() - pos.m_123341_(), pz = pivot.m_123343_() - pos.m_123343_();
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			int x = e.getKey().m_123341_(), y = e.getKey().m_123342_(), z = e.getKey().m_123343_();
			if (settings.m_74401_() == Mirror.LEFT_RIGHT)
				z = -z;
			else if (settings.m_74401_() == Mirror.FRONT_BACK)
				x = -x;
			int rx = x, rz = z;
			switch (settings.m_74404_()) {
			case CLOCKWISE_90 -> { rx = px - (z - pz); rz = pz + (x - px); }
			case CLOCKWISE_180 -> { rx = 2 * px - x; rz = 2 * pz - z; }
			case COUNTERCLOCKWISE_90 -> { rx = px + (z - pz); rz = pz - (x - px); }
			default -> { }
			}
			BlockState state = e.getValue();
			if (settings.m_74404_() != Rotation.NONE)
				state = state.m_60717_(settings.m_74404_());
			level.m_7731_(pos.m_7918_(rx, y, rz), state, flags);
		}
		return true;
	}
}
