// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.entity;

/** Spawn categories. */
public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC;
}
