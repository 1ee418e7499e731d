// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.state.properties.BedPart;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * A two-part bed of a colour. Its halves, bounce and fall handling are the subclass's: here only
 * the plain block defaults apply.
 */
public abstract class BedBlock extends HorizontalDirectionalBlock implements EntityBlock {
	/** PART */
	public static final EnumProperty<BedPart> f_49440_ = BlockStateProperties.f_61391_;
	private final DyeColor color;

	public BedBlock(DyeColor color, Properties properties) {
		super(properties);
		this.color = color;
	}

	/** getColor */
	public DyeColor m_49554_() {
		return color;
	}
}
