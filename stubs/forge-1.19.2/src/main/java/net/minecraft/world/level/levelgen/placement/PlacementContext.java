// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;

/** The level placement modifiers look at. */
public class PlacementContext {
	private final WorldGenLevel level;

	public PlacementContext(WorldGenLevel level) {
		this.level = level;
	}

	/** getLevel */
	public WorldGenLevel m_191831_() {
		return level;
	}

	/** getHeight: the y above the top block of the column */
	public int m_191824_(Heightmap.Types type, int x, int z) {
		return level.m_6018_().m_6924_(type, x, z);
	}
}
