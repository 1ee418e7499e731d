// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

/** A kind of rule test, known by its codec. */
public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
