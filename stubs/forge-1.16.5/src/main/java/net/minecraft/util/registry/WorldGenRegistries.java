// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;

/**
 * The world-generation registries: configured features and biomes.
 */
public class WorldGenRegistries {
	/** configured features */
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>(RegistryKey.func_240904_a_(new ResourceLocation("worldgen/configured_feature")));
	/** biomes */
	public static final Registry<Biome> field_243657_i = new Registry<>(Registry.field_239720_u_);
}
