// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.chunk.ChunkGenerator;

/** A dimension of the world's settings: here its generator. */
public class LevelStem {
	/** OVERWORLD */
	public static final ResourceKey<LevelStem> f_63971_ = ResourceKey.m_135785_(Registry.f_122820_, new ResourceLocation("overworld"));

	private final ChunkGenerator generator;

	public LevelStem(ChunkGenerator generator) {
		this.generator = generator;
	}

	/** generator */
	public ChunkGenerator m_63990_() {
		return generator;
	}
}
