// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.gen.surfacebuilders;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;

/**
 * A surface builder with its settings.
 */
public class ConfiguredSurfaceBuilder<SC extends ISurfaceBuilderConfig> {
	/** builder */
	public final SurfaceBuilder<SC> field_215553_a;
	/** config */
	public final SC field_215554_b;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
		this.field_215553_a = builder;
		this.field_215554_b = config;
	}

	/** getConfig */
	public SC func_242941_a() {
		return field_215554_b;
	}
}
