// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
// (netty's byte buffer, which the game ships and blahmod calls through Unpooled.buffer())
package io.netty.buffer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A growable byte buffer with separate read and write positions; big-endian numbers. Buffers made
 * from another one share its bytes.
 */
public class ByteBuf {
	/** The shared storage: bytes, positions, and objects that travel beside the bytes. */
	protected static final class Storage {
		byte[] data = new byte[64];
		int writerIndex;
		int readerIndex;
		final List<Object> objects = new ArrayList<>();
	}

	protected final Storage storage;

	public ByteBuf() {
		this.storage = new Storage();
	}

	protected ByteBuf(ByteBuf shared) {
		this.storage = shared.storage;
	}

	private void ensure(int extra) {
		if (storage.writerIndex + extra > storage.data.length)
			storage.data = Arrays.copyOf(storage.data, Math.max(storage.data.length * 2, storage.writerIndex + extra));
	}

	private void need(int bytes) {
		if (storage.readerIndex + bytes > storage.writerIndex)
			throw new IndexOutOfBoundsException("readerIndex(" + storage.readerIndex + ") + length(" + bytes + ") exceeds writerIndex(" + storage.writerIndex + ")");
	}

	protected List<Object> objects() {
		return storage.objects;
	}

	public int readerIndex() {
		return storage.readerIndex;
	}

	public int writerIndex() {
		return storage.writerIndex;
	}

	public ByteBuf writeByte(int value) {
		ensure(1);
		storage.data[storage.writerIndex++] = (byte) value;
		return this;
	}

	public byte readByte() {
		need(1);
		return storage.data[storage.readerIndex++];
	}

	public ByteBuf writeShort(int value) {
		writeByte(value >>> 8);
		return writeByte(value);
	}

	public short readShort() {
		return (short) (((readByte() & 0xFF) << 8) | (readByte() & 0xFF));
	}

	public ByteBuf writeInt(int value) {
		writeShort(value >>> 16);
		return writeShort(value);
	}

	public int readInt() {
		return ((readShort() & 0xFFFF) << 16) | (readShort() & 0xFFFF);
	}

	public ByteBuf writeBytes(byte[] bytes) {
		ensure(bytes.length);
		System.arraycopy(bytes, 0, storage.data, storage.writerIndex, bytes.length);
		storage.writerIndex += bytes.length;
		return this;
	}

	public ByteBuf readBytes(byte[] into) {
		need(into.length);
		System.arraycopy(storage.data, storage.readerIndex, into, 0, into.length);
		storage.readerIndex += into.length;
		return this;
	}
}
