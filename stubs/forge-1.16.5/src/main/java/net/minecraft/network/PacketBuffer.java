// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundNBT;

/**
 * The bytes of a packet. In the stand-in (client and server in one process) it keeps the written values in order and
 * reads them back in the same order; NBT is copied on write so the reader gets its own.
 */
public class PacketBuffer {
	private final Deque<Object> values = new ArrayDeque<>();

	/** writeCompoundTag */
	public PacketBuffer func_150786_a(@Nullable CompoundNBT nbt) {
		values.addLast(nbt == null ? NULL : nbt.func_74737_b());
		return this;
	}

	/** readCompoundTag */
	@Nullable
	public CompoundNBT func_150793_b() {
		Object v = values.pollFirst();
		return v == NULL ? null : (CompoundNBT) v;
	}

	private static final Object NULL = new Object();
}
