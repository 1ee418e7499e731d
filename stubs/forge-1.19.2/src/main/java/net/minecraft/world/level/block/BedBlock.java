// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BedPart;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * A two-part bed of a colour: it is placed as an unoccupied FOOT facing the way the player looks,
 * where the cell beyond is free for the HEAD. Its halves, bounce and fall handling are the subclass's.
 */
public abstract class BedBlock extends HorizontalDirectionalBlock implements EntityBlock {
	/** PART */
	public static final EnumProperty<BedPart> f_49440_ = BlockStateProperties.f_61391_;
	private final DyeColor color;

	public BedBlock(DyeColor color, Properties properties) {
		super(properties);
		this.color = color;
		m_49959_(f_49792_.m_61090_().m_61124_(f_49440_, BedPart.FOOT).m_61124_(BlockStateProperties.f_61445_, false));
	}

	/** getStateForPlacement */
	@Nullable
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction direction = context.m_8125_();
		BlockPos head = context.m_8083_().m_121945_(direction);
		return context.m_43725_().m_8055_(head).m_60795_() ? m_49966_().m_61124_(f_54117_, direction) : null;
	}

	/** getColor */
	public DyeColor m_49554_() {
		return color;
	}
}
