// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.util.ResourceLocation;

/**
 * A configured structure a biome may hold (mineshafts, strongholds...); the stand-in builds none.
 */
public class StructureFeature<FC extends IFeatureConfig, F> {
	private final ResourceLocation name;
	/** config */
	public final FC field_236269_c_;

	public StructureFeature(ResourceLocation name, FC config) {
		this.name = name;
		this.field_236269_c_ = config;
	}

	public ResourceLocation getName() {
		return name;
	}

	@Override
	public String toString() {
		return "StructureFeature{" + name + "}";
	}
}
