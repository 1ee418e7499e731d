// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.properties.BlockStateProperties;

public abstract class DirectionalBlock extends Block {
	/** FACING, six directions */
	public static final DirectionProperty field_176387_N = BlockStateProperties.field_208155_H;

	protected DirectionalBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
