// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

/**
 * A server world as world generation sees it.
 */
public interface ISeedReader extends IWorld {
	/** getWorld */
	ServerWorld func_201672_e();

	/** getSeed */
	long func_72905_C();
}
