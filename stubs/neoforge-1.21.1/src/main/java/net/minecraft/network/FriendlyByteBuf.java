// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

/** A growable byte buffer: writes append, reads consume from the front. */
public class FriendlyByteBuf {
	private ByteBuffer buf = ByteBuffer.allocate(64);
	private int readerIndex;

	private ByteBuffer room(int bytes) {
		if (buf.remaining() < bytes) {
			ByteBuffer bigger = ByteBuffer.allocate(Math.max(buf.capacity() * 2, buf.position() + bytes));
			buf.flip();
			bigger.put(buf);
			buf = bigger;
		}
		return buf;
	}

	private ByteBuffer read(int bytes) {
		if (readerIndex + bytes > buf.position())
			throw new IndexOutOfBoundsException("Reading " + bytes + " bytes at " + readerIndex + " of " + buf.position());
		ByteBuffer view = buf.duplicate();
		view.position(readerIndex);
		readerIndex += bytes;
		return view;
	}

	public FriendlyByteBuf writeByte(int value) {
		room(1).put((byte) value);
		return this;
	}

	public byte readByte() {
		return read(1).get();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		return writeByte(value ? 1 : 0);
	}

	public boolean readBoolean() {
		return readByte() != 0;
	}

	public FriendlyByteBuf writeInt(int value) {
		room(4).putInt(value);
		return this;
	}

	public int readInt() {
		return read(4).getInt();
	}

	public FriendlyByteBuf writeDouble(double value) {
		room(8).putDouble(value);
		return this;
	}

	public double readDouble() {
		return read(8).getDouble();
	}

	/**
	 * The length is a plain 4-byte int with no maximum, unlike Minecraft, which writes a VarInt
	 * and rejects strings over 32767 characters.
	 */
	public FriendlyByteBuf writeUtf(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		writeInt(bytes.length);
		room(bytes.length).put(bytes);
		return this;
	}

	public String readUtf() {
		byte[] bytes = new byte[readInt()];
		read(bytes.length).get(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/**
	 * Three ints here, unlike Minecraft, which packs the position into one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try {
			tag.write(new DataOutputStream(bytes));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		writeInt(bytes.size());
		room(bytes.size()).put(bytes.toByteArray());
		return this;
	}

	public CompoundTag readNbt() {
		byte[] bytes = new byte[readInt()];
		read(bytes.length).get(bytes);
		try {
			return CompoundTag.read(new DataInputStream(new ByteArrayInputStream(bytes)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
