// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/** A block that faces one of the four horizontal directions. */
public abstract class HorizontalDirectionalBlock extends Block {
	/** FACING */
	public static final DirectionProperty f_54117_ = BlockStateProperties.f_61374_;

	protected HorizontalDirectionalBlock(Properties properties) {
		super(properties);
	}
}
