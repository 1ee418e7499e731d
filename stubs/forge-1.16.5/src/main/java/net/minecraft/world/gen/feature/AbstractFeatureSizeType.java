// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.gen.feature;

/**
 * How much room a tree needs around its trunk at each height.
 */
public abstract class AbstractFeatureSizeType {
}
