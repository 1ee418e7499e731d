// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.block.BlockState;

/**
 * Whether a state may be replaced (by an ore vein).
 */
public abstract class RuleTest {
	/** test */
	public abstract boolean func_215181_a(BlockState state, Random random);

	/** getType */
	protected abstract IRuleTestType<?> func_215180_a();
}
