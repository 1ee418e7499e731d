// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.block;

/**
 * A bed: a player's respawn point can be set on it.
 */
public class BedBlock extends HorizontalBlock {
	public BedBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
