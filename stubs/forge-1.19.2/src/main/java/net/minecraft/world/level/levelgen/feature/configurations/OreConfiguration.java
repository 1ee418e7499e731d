// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/** Ore vein settings: what may be replaced by what, and the vein size. */
public class OreConfiguration implements FeatureConfiguration {
	/** CODEC */
	public static final Codec<OreConfiguration> f_67837_ = Codec.named("ore");
	/** targetStates */
	public final List<TargetBlockState> f_161005_;
	/** size */
	public final int f_67839_;
	/** discardChanceOnAirExposure */
	public final float f_161006_;

	public OreConfiguration(List<TargetBlockState> targets, int size, float discardChanceOnAirExposure) {
		this.f_161005_ = List.copyOf(targets);
		this.f_67839_ = size;
		this.f_161006_ = discardChanceOnAirExposure;
	}

	public OreConfiguration(List<TargetBlockState> targets, int size) {
		this(targets, size, 0.0F);
	}

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this(List.of(new TargetBlockState(target, state)), size, 0.0F);
	}

	public OreConfiguration(RuleTest target, BlockState state, int size, float discardChanceOnAirExposure) {
		this(List.of(new TargetBlockState(target, state)), size, discardChanceOnAirExposure);
	}

	public static class TargetBlockState {
		/** target */
		public final RuleTest f_161032_;
		/** state */
		public final BlockState f_161033_;

		TargetBlockState(RuleTest target, BlockState state) {
			this.f_161032_ = target;
			this.f_161033_ = state;
		}
	}
}
