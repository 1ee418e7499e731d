// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item of air: what an empty stack holds. */
public class AirItem extends Item {
	public AirItem(Block block, Item.Properties properties) {
		super(properties);
		Item.f_41373_.put(block, this);
	}
}
