// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

/**
 * The game's packet buffer over a byte buffer (writes go to the buffer it wraps): var-ints,
 * strings, positions and ids as bytes, read back in the same order. Tags and stacks travel as
 * copies beside the bytes (client and server share one process here).
 */
public class FriendlyByteBuf extends ByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	public byte[] readBytes(int length) {
		byte[] out = new byte[length];
		readBytes(out);
		return out;
	}

	public FriendlyByteBuf m_130130_(int value) {
		while ((value & -128) != 0) {
			writeByte(value & 127 | 128);
			value >>>= 7;
		}
		writeByte(value);
		return this;
	}

	public int m_130242_() {
		int value = 0;
		int shift = 0;
		byte b;
		do {
			b = readByte();
			value |= (b & 127) << shift;
			shift += 7;
			if (shift > 35)
				throw new RuntimeException("VarInt too big");
		} while ((b & 128) == 128);
		return value;
	}

	public FriendlyByteBuf m_130070_(String value) {
		return m_130072_(value, 32767);
	}

	public FriendlyByteBuf m_130072_(String value, int maxLength) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		if (bytes.length > maxLength * 3)
			throw new RuntimeException("String too big (was " + bytes.length + " bytes encoded, max " + maxLength * 3 + ")");
		m_130130_(bytes.length);
		writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		return m_130136_(32767);
	}

	public String m_130136_(int maxLength) {
		int length = m_130242_();
		if (length > maxLength * 3)
			throw new RuntimeException("The received encoded string buffer length is longer than maximum allowed (" + length + " > " + maxLength * 3 + ")");
		return new String(readBytes(length), StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		int x = readInt();
		int y = readInt();
		int z = readInt();
		return new BlockPos(x, y, z);
	}

	/** The tag goes beside the bytes as a copy; its slot number is what the bytes hold. */
	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		m_130130_(objects().size());
		objects().add(tag == null ? null : tag.m_6426_());
		return this;
	}

	@Nullable
	public CompoundTag m_130260_() {
		Object tag = objects().get(m_130242_());
		return tag == null ? null : ((CompoundTag) tag).m_6426_();
	}
}
