// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraft.world.gen.feature.template.RuleTest;

/**
 * An ore vein: what it may replace, the state it places, and how many blocks it has at most.
 */
public class OreFeatureConfig implements IFeatureConfig {
	/** CODEC */
	public static final Codec<OreFeatureConfig> field_236566_a_ = () -> {
		throw new UnsupportedOperationException("ore configs are built in code, not read from data");
	};
	/** target */
	public final RuleTest field_202443_a;
	/** size */
	public final int field_202442_a;
	/** state */
	public final BlockState field_202444_d;

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.field_202443_a = target;
		this.field_202444_d = state;
		this.field_202442_a = size;
	}

	/** what ores replace */
	public static final class FillerBlockType {
		/** BASE_STONE_OVERWORLD */
		public static final RuleTest field_241882_a = new BlockMatchRuleTest(Blocks.field_150348_b);
	}
}
