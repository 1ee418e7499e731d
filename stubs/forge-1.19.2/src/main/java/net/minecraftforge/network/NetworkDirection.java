// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraftforge.network;

import net.minecraftforge.fml.LogicalSide;

public enum NetworkDirection {
	PLAY_TO_SERVER(LogicalSide.CLIENT, LogicalSide.SERVER), PLAY_TO_CLIENT(LogicalSide.SERVER, LogicalSide.CLIENT);

	private final LogicalSide originationSide, receptionSide;

	NetworkDirection(LogicalSide originationSide, LogicalSide receptionSide) {
		this.originationSide = originationSide;
		this.receptionSide = receptionSide;
	}
}
