/*
 * Stores a DyeColor for a LightBrownBedBlock position and syncs it through getUpdatePacket. The
 * color is set either by the three-argument constructor or by setColor, and getColor derives it
 * from the block's m_49554_() while it is still null.
 */
package net.mcreator.blahmod.block.entity;

import net.mcreator.blahmod.block.LightBrownBedBlock;
import net.mcreator.blahmod.init.BlahmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LightBrownBedBlockEntity extends BlockEntity {
	private DyeColor color;

	public LightBrownBedBlockEntity(BlockPos position, BlockState state) {
		super(BlahmodModBlockEntities.LIGHT_BROWN_BED.get(), position, state);
	}

	public LightBrownBedBlockEntity(DyeColor colorIn, BlockPos pos, BlockState state) {
		this(pos, state);
		this.setColor(colorIn);
	}

	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	// method visible only in client side
	@OnlyIn(Dist.CLIENT)
	public DyeColor getColor() {
		// Fills a null color lazily from the block in m_58900_(). The cast requires a
		// LightBrownBedBlock there, or a ClassCastException is thrown.
		if (this.color == null) {
			this.color = ((LightBrownBedBlock) this.m_58900_().m_60734_()).m_49554_();
		}
		return this.color;
	}

	public void setColor(DyeColor color) {
		this.color = color;
	}

	@SuppressWarnings({ "cast", "unchecked" })
	@Override
	public Packet m_58483_() {
		return ((Packet) this.getUpdatePacket());
	}
}
