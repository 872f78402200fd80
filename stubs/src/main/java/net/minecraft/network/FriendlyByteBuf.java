// Stand-in for the host's FriendlyByteBuf: holds only what the mod calls.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.UnpooledByteBufAllocator;
import io.netty.buffer.UnpooledHeapByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

/** A byte buffer with the game's writers and readers; a tag goes over the wire as typed, named entries. */
public class FriendlyByteBuf extends UnpooledHeapByteBuf {
	/**
	 * This copies the source's readable bytes, where the game's buffer wraps the source and shares
	 * its writes.
	 */
	public FriendlyByteBuf(ByteBuf source) {
		super(UnpooledByteBufAllocator.DEFAULT, 256, Integer.MAX_VALUE);
		writeBytes(source);
	}

	/**
	 * The length goes first as a four-byte int, not the game's VarInt, and no length cap is set.
	 */
	public FriendlyByteBuf m_130070_(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		writeInt(bytes.length);
		writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[readInt()];
		readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/**
	 * The position goes as three ints here, while the game packs it into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeBoolean(tag != null);
		if (tag != null)
			writeCompound(tag);
		return this;
	}

	public CompoundTag m_130260_() { return readBoolean() ? readCompound() : null; }

	private void writeCompound(CompoundTag tag) {
		writeInt(tag.values().size());
		for (Map.Entry<String, Object> entry : tag.values().entrySet()) {
			m_130070_(entry.getKey());
			Object value = entry.getValue();
			if (value instanceof Boolean b) {
				writeByte(1);
				writeBoolean(b);
			} else if (value instanceof Integer i) {
				writeByte(2);
				writeInt(i);
			} else if (value instanceof Number n) {
				writeByte(3);
				writeDouble(n.doubleValue());
			} else if (value instanceof String s) {
				writeByte(4);
				m_130070_(s);
			} else if (value instanceof CompoundTag c) {
				writeByte(5);
				writeCompound(c);
			} else
				throw new IllegalArgumentException("Cannot write " + value);
		}
	}

	private CompoundTag readCompound() {
		CompoundTag tag = new CompoundTag();
		for (int i = readInt(); i > 0; i--) {
			String key = m_130277_();
			switch (readByte()) {
				case 1 -> tag.m_128379_(key, readBoolean());
				case 2 -> tag.m_128405_(key, readInt());
				case 3 -> tag.m_128347_(key, readDouble());
				case 4 -> tag.m_128359_(key, m_130277_());
				case 5 -> tag.m_128365_(key, (Tag) readCompound());
				default -> throw new IllegalStateException("Bad tag entry " + key);
			}
		}
		return tag;
	}
}
