// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.world.level.dimension.LevelStem;

/** How a world generates: its dimensions. */
public class WorldGenSettings {
	private final Registry<LevelStem> dimensions;

	public WorldGenSettings(Registry<LevelStem> dimensions) {
		this.dimensions = dimensions;
	}

	/** dimensions */
	public Registry<LevelStem> m_204655_() {
		return dimensions;
	}
}
