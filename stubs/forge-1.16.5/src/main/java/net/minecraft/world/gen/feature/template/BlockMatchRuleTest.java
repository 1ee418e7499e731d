// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

/**
 * Accepts states of one block.
 */
public class BlockMatchRuleTest extends RuleTest {
	private static final IRuleTestType<BlockMatchRuleTest> TYPE = () -> (Codec<BlockMatchRuleTest>) () -> {
		throw new UnsupportedOperationException("rule tests are built in code, not read from data");
	};
	private final Block block;

	public BlockMatchRuleTest(Block block) {
		this.block = block;
	}

	@Override
	public boolean func_215181_a(BlockState state, Random random) {
		return state.func_203425_a(block);
	}

	@Override
	protected IRuleTestType<?> func_215180_a() {
		return TYPE;
	}
}
