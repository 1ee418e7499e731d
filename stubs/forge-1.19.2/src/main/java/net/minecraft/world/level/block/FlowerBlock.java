// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

/** A flower. */
public class FlowerBlock extends BushBlock {
	public FlowerBlock(MobEffect effect, int seconds, Properties properties) {
		super(properties);
	}
}
