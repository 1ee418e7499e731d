// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

/** Decides whether a block may be replaced (ore targets). */
public abstract class RuleTest {
	/** test */
	public abstract boolean m_213865_(BlockState state, RandomSource random);

	/** getType */
	protected abstract RuleTestType<?> m_7319_();
}
