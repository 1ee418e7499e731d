// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Spills container contents into the level as item entities. */
public class Containers {
	/** Drops the stack at the block, in pieces of up to 21-30 items (as the game does). */
	public static void m_18992_(Level level, double x, double y, double z, ItemStack stack) {
		while (!stack.m_41619_()) {
			ItemEntity item = new ItemEntity(level, x + 0.5D, y + 0.5D, z + 0.5D, stack.m_41620_(level.f_46441_.m_188503_(10) + 21));
			level.m_7967_(item);
		}
	}
}
