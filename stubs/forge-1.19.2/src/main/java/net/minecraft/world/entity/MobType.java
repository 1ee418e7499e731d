// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.entity;

/** The creature kind some enchantments care about. */
public class MobType {
	public static final MobType f_21640_ = new MobType();
}
