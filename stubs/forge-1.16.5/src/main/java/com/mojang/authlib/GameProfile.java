// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package com.mojang.authlib;

import java.util.UUID;

/** A player's account: id and name. */
public class GameProfile {
	private final UUID id;
	private final String name;

	public GameProfile(UUID id, String name) {
		this.id = id;
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
