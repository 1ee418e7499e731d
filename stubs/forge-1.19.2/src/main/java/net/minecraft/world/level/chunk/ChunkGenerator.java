// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

/** The generator of a dimension; here its biome source. */
public class ChunkGenerator {
	/** biomeSource (public and not final, as the mod's access transformer makes it) */
	public BiomeSource f_62137_;

	public ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
	}

	/** getBiomeSource */
	public BiomeSource m_62218_() {
		return f_62137_;
	}
}
