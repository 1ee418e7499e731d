// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/** A feature that places nothing (vanilla's default groups, which the stand-in does not generate). */
public class NoOpFeature extends Feature<NoOpFeature.Group> {
	public static final NoOpFeature INSTANCE = new NoOpFeature();

	/** A named group of vanilla features and its generation step. */
	public record Group(String name, GenerationStep.Decoration step) implements FeatureConfiguration {
	}

	private NoOpFeature() {
		super(Codec.named("no_op"));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Group> context) {
		return false;
	}
}
