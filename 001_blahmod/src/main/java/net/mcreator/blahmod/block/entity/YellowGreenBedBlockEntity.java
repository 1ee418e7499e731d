/*
 * Block entity that keeps an optional DyeColor for a YellowGreenBedBlock. The color is set at
 * construction or read lazily from the block, and the entity builds its own update packet, which
 * m_58483_ also returns.
 */
package net.mcreator.blahmod.block.entity;

import net.mcreator.blahmod.block.YellowGreenBedBlock;
import net.mcreator.blahmod.init.BlahmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class YellowGreenBedBlockEntity extends BlockEntity {
    /**
     * Stays null when the two-argument constructor is used, and getColor fills it on its first
     * call.
     */
    private DyeColor color;

    public YellowGreenBedBlockEntity(BlockPos position, BlockState state) {
        super(BlahmodModBlockEntities.YELLOW_GREEN_BED.get(), position, state);
    }

    public YellowGreenBedBlockEntity(DyeColor colorIn, BlockPos pos, BlockState state) {
        this(pos, state);
        this.setColor(colorIn);
    }

    public ClientboundBlockEntityDataPacket getUpdatePacket() {
        return ClientboundBlockEntityDataPacket.m_195640_(this);
    }

    @OnlyIn(Dist.CLIENT)
    public DyeColor getColor() {
        if (this.color == null) {
            // Falls back to the block's m_49554_ value and caches it. The cast throws
            // ClassCastException if the state's block is not a YellowGreenBedBlock.
            this.color = ((YellowGreenBedBlock)this.m_58900_().m_60734_()).m_49554_();
        }

        return this.color;
    }

    public void setColor(DyeColor color) {
        this.color = color;
    }

    public Packet m_58483_() {
        return this.getUpdatePacket();
    }
}
