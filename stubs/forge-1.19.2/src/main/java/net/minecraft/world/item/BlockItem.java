// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** The item that places a block: used on a block face it sets the block's placement state and calls setPlacedBy. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return m_40576_(new BlockPlaceContext(context));
	}

	public InteractionResult m_40576_(BlockPlaceContext context) {
		if (!context.m_7059_())
			return InteractionResult.FAIL;
		BlockState state = m_5965_(context);
		if (state == null)
			return InteractionResult.FAIL;
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		if (!level.m_7731_(pos, state, 11))
			return InteractionResult.FAIL;
		Player player = context.m_43723_();
		ItemStack stack = context.m_43722_();
		BlockState placed = level.m_8055_(pos);
		if (placed.m_60713_(block))
			block.m_6402_(level, pos, placed, player, stack);
		if (player == null || !player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return InteractionResult.m_19078_(level.f_46443_);
	}

	@Nullable
	protected BlockState m_5965_(BlockPlaceContext context) {
		// Returns the block's placement state unchecked, unlike the game, which also gives null
		// when the state cannot survive there or would collide with an entity.
		return block.m_5573_(context);
	}
}
