// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	/** MINESHAFT */
	public static final StructureFeature<?, ?> field_244136_b = new StructureFeature<NoFeatureConfig, Object>(new ResourceLocation("mineshaft"), NoFeatureConfig.field_236559_b_);
	/** STRONGHOLD */
	public static final StructureFeature<?, ?> field_244145_k = new StructureFeature<NoFeatureConfig, Object>(new ResourceLocation("stronghold"), NoFeatureConfig.field_236559_b_);
}
