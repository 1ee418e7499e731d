// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;

/**
 * A feature with its settings and the placements that decide where it goes. A placement added
 * later acts first: count(3) after square() makes three copies that are each spread.
 */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	/** feature */
	public final F field_222737_a;
	/** config */
	public final FC field_222738_b;
	private final List<ConfiguredPlacement<?>> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, Collections.emptyList());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placements = placements;
	}

	/** withPlacement */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> list = new ArrayList<>(placements);
		list.add(placement);
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, list);
	}

	/** range: a random height below max */
	public ConfiguredFeature<FC, F> func_242733_d(int max) {
		return func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0, 0, max)));
	}

	/** square: spread over the chunk */
	public ConfiguredFeature<FC, F> func_242728_a() {
		return func_227228_a_(Placement.field_242897_C.func_227446_a_(NoPlacementConfig.field_236556_b_));
	}

	/** count */
	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return func_227228_a_(Placement.field_242898_b.func_227446_a_(new FeatureSpreadConfig(count)));
	}

	@Override
	public String toString() {
		return "ConfiguredFeature{" + field_222737_a.getRegistryName() + ", " + field_222738_b + ", " + placements.size() + " placements}";
	}
}
