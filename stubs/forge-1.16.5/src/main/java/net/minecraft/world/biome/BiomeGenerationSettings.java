// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

/**
 * What generates in a biome: its surface, carvers, features by stage and structures.
 */
public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	/**
	 * In this stub only the surface builder can be read back; the carvers, features and structures
	 * are stored but nothing here returns them, unlike Minecraft, whose settings hand them to the
	 * world generator.
	 */
	private final Map<GenerationStage.Carving, List<Supplier<ConfiguredCarver<?>>>> carvers;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;
	private final List<Supplier<StructureFeature<?, ?>>> structures;

	public BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, Map<GenerationStage.Carving, List<Supplier<ConfiguredCarver<?>>>> carvers,
			List<List<Supplier<ConfiguredFeature<?, ?>>>> features, List<Supplier<StructureFeature<?, ?>>> structures) {
		this.surfaceBuilder = surfaceBuilder;
		this.carvers = carvers;
		this.features = features;
		this.structures = structures;
	}

	/** getSurfaceBuilder */
	public Supplier<ConfiguredSurfaceBuilder<?>> func_242500_d() {
		return surfaceBuilder;
	}

	public static class Builder {
		protected Optional<Supplier<ConfiguredSurfaceBuilder<?>>> surfaceBuilder = Optional.empty();
		protected final Map<GenerationStage.Carving, List<Supplier<ConfiguredCarver<?>>>> carvers = new EnumMap<>(GenerationStage.Carving.class);
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();
		protected final List<Supplier<StructureFeature<?, ?>>> structures = new ArrayList<>();

		/** withSurfaceBuilder */
		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = Optional.of(() -> surfaceBuilder);
			return this;
		}

		/** withFeature */
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			return func_242510_a(stage.ordinal(), () -> feature);
		}

		/** withFeature by stage index */
		public Builder func_242510_a(int stage, Supplier<ConfiguredFeature<?, ?>> feature) {
			while (features.size() <= stage)
				features.add(new ArrayList<>());
			features.get(stage).add(feature);
			return this;
		}

		/** withCarver */
		public Builder func_242512_a(GenerationStage.Carving step, ConfiguredCarver<?> carver) {
			carvers.computeIfAbsent(step, k -> new ArrayList<>()).add(() -> carver);
			return this;
		}

		/** withStructure */
		public Builder func_242516_a(StructureFeature<?, ?> structure) {
			structures.add(() -> structure);
			return this;
		}

		/** build; the surface builder must have been set */
		public BiomeGenerationSettings func_242508_a() {
			List<List<Supplier<ConfiguredFeature<?, ?>>>> f = new ArrayList<>();
			for (List<Supplier<ConfiguredFeature<?, ?>>> l : features)
				f.add(Collections.unmodifiableList(new ArrayList<>(l)));
			Map<GenerationStage.Carving, List<Supplier<ConfiguredCarver<?>>>> c = new EnumMap<>(GenerationStage.Carving.class);
			carvers.forEach((k, v) -> c.put(k, Collections.unmodifiableList(new ArrayList<>(v))));
			return new BiomeGenerationSettings(surfaceBuilder.orElseThrow(() -> new IllegalStateException("Missing surface builder")), c,
					Collections.unmodifiableList(f), Collections.unmodifiableList(new ArrayList<>(structures)));
		}
	}
}
