// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

/** Extra data and behaviour attached to one block position. */
public abstract class BlockEntity implements net.minecraftforge.common.capabilities.ICapabilityProvider {
	/** type */
	protected final BlockEntityType<?> f_58855_;
	/** level */
	@Nullable
	protected Level f_58857_;
	/** worldPosition */
	protected final BlockPos f_58858_;
	/** remove */
	protected boolean f_58859_;
	private BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.f_58855_ = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	/** getType */
	public BlockEntityType<?> m_58903_() {
		return f_58855_;
	}

	/** getBlockPos */
	public BlockPos m_58899_() {
		return f_58858_;
	}

	/** getBlockState */
	public BlockState m_58900_() {
		return blockState;
	}

	/** setBlockState */
	public void m_155250_(BlockState state) {
		this.blockState = state;
	}

	/** setLevel */
	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	/** isRemoved */
	public boolean m_58901_() {
		return f_58859_;
	}

	/** setRemoved */
	public void m_7651_() {
		this.f_58859_ = true;
	}

	/** setChanged: the data changed and must be saved */
	public void m_6596_() {
	}

	/** load: reads what saveAdditional wrote */
	public void m_142466_(CompoundTag tag) {
	}

	/** saveAdditional: writes this block entity's own data */
	protected void m_183515_(CompoundTag tag) {
	}

	/** getUpdateTag: the data sent to clients */
	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	/** getUpdatePacket: none unless a block entity sends one */
	@Nullable
	@SuppressWarnings("rawtypes")
	public Packet m_58483_() {
		return null;
	}
}
