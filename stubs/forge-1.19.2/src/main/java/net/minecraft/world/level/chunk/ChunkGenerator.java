// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.chunk;

import java.util.List;
import java.util.function.Supplier;

import com.google.common.base.Suppliers;

import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.FeatureSorter;

/** The generator of a dimension: its biome source, and the index of their features by step that it decorates by. */
public class ChunkGenerator {
	/** biomeSource (public and not final, as the mod's access transformer makes it) */
	public BiomeSource f_62137_;
	/** featuresPerStep (public and not final, as the mod's access transformer makes it), built once from the biome source first given */
	public Supplier<List<FeatureSorter.StepFeatureData>> f_223020_;

	public ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
		this.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(biomeSource.m_207840_()), biome -> biome.m_203334_().m_47536_().m_47818_(), true));
	}

	/** getBiomeSource */
	public BiomeSource m_62218_() {
		return f_62137_;
	}
}
