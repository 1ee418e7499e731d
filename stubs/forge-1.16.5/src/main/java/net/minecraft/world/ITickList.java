// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

/**
 * Scheduled ticks: a thing (a block) is ticked at a position after a delay.
 */
public interface ITickList<T> {
	/** isTickScheduled: a tick for this thing at pos is waiting */
	boolean func_205359_a(BlockPos pos, T item);

	/** scheduleTick, delay in game ticks */
	void func_205360_a(BlockPos pos, T item, int delay);
}
