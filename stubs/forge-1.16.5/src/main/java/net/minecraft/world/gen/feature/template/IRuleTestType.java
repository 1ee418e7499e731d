// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

/**
 * The registered kind of a rule test: how it is read and written.
 */
public interface IRuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
