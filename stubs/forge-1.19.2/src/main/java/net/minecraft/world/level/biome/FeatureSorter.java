// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.ToIntFunction;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** Orders the features of a set of biomes, per generation step, into the index that a generator decorates by. */
public class FeatureSorter {
	/** One step's features; the index of a feature that none of the biomes has is -1. */
	public record StepFeatureData(List<PlacedFeature> features, ToIntFunction<PlacedFeature> indexMapping) {
		StepFeatureData(List<PlacedFeature> features) {
			this(features, features::indexOf);
		}
	}

	/** buildFeaturesPerStep: each step's features once, in the order that the biomes first name them */
	public static <T> List<StepFeatureData> m_220603_(List<T> biomes, Function<T, List<List<Holder<PlacedFeature>>>> toFeatures, boolean debug) {
		List<List<PlacedFeature>> steps = new ArrayList<>();
		for (T biome : biomes) {
			List<List<Holder<PlacedFeature>>> features = toFeatures.apply(biome);
			for (int step = 0; step < features.size(); step++) {
				if (steps.size() == step)
					steps.add(new ArrayList<>());
				for (Holder<PlacedFeature> feature : features.get(step))
					if (!steps.get(step).contains(feature.m_203334_()))
						steps.get(step).add(feature.m_203334_());
			}
		}
		return steps.stream().map(StepFeatureData::new).toList();
	}
}
