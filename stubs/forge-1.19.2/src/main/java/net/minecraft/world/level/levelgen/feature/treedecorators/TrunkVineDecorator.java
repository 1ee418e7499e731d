// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** A vanilla tree decorator; blahmod's subclass places its own blocks. */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
