// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.NumericTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.nbt.Tag;

/**
 * The game's packet buffer over a netty byte buffer: numbers, positions and tags go to the buffer it wraps as
 * bytes and are read back in the same order. A tag is its type id, then its payload (type 0: no tag).
 */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	/** writeBlockPos */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	/** readBlockPos */
	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	/** writeNbt */
	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		if (tag == null)
			source.writeByte(0);
		else
			writeTag(tag);
		return this;
	}

	/** readNbt */
	@Nullable
	public CompoundTag m_130260_() {
		byte id = source.readByte();
		return id == 0 ? null : (CompoundTag) readPayload(id);
	}

	private void writeTag(Tag tag) {
		source.writeByte(tag.m_7060_());
		writePayload(tag);
	}

	/** A compound is its entries (type id, name, payload), then type 0; a list its size, then its tags. */
	private void writePayload(Tag tag) {
		if (tag instanceof CompoundTag compound) {
			for (String key : compound.m_128431_()) {
				Tag value = compound.m_128423_(key);
				source.writeByte(value.m_7060_());
				writeString(key);
				writePayload(value);
			}
			source.writeByte(0);
		} else if (tag instanceof ListTag list) {
			source.writeInt(list.size());
			list.forEach(this::writeTag);
		} else if (tag instanceof StringTag string) {
			writeString(string.m_7916_());
		} else {
			Number n = ((NumericTag) tag).m_8103_();
			switch (tag.m_7060_()) {
				case Tag.TAG_BYTE -> source.writeByte(n.byteValue());
				case Tag.TAG_SHORT -> source.writeShort(n.shortValue());
				case Tag.TAG_INT -> source.writeInt(n.intValue());
				case Tag.TAG_LONG -> source.writeLong(n.longValue());
				case Tag.TAG_FLOAT -> source.writeFloat(n.floatValue());
				default -> source.writeDouble(n.doubleValue());
			}
		}
	}

	private Tag readPayload(byte id) {
		switch (id) {
			case Tag.TAG_COMPOUND: {
				CompoundTag compound = new CompoundTag();
				for (byte type = source.readByte(); type != 0; type = source.readByte())
					compound.m_128365_(readString(), readPayload(type));
				return compound;
			}
			case Tag.TAG_LIST: {
				ListTag list = new ListTag();
				for (int i = source.readInt(); i > 0; i--)
					list.add(readPayload(source.readByte()));
				return list;
			}
			case Tag.TAG_STRING: return StringTag.m_129297_(readString());
			case Tag.TAG_BYTE: return NumericTag.ofByte(source.readByte());
			case Tag.TAG_SHORT: return NumericTag.ofShort(source.readShort());
			case Tag.TAG_INT: return NumericTag.ofInt(source.readInt());
			case Tag.TAG_LONG: return NumericTag.ofLong(source.readLong());
			case Tag.TAG_FLOAT: return NumericTag.ofFloat(source.readFloat());
			case Tag.TAG_DOUBLE: return NumericTag.ofDouble(source.readDouble());
			default: throw new IllegalStateException("Unknown tag type " + id);
		}
	}

	private void writeString(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		source.writeShort(bytes.length).writeBytes(bytes);
	}

	private String readString() {
		return source.readCharSequence(source.readUnsignedShort(), StandardCharsets.UTF_8).toString();
	}
}
