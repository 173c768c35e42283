// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nullable;

/** Named values (numbers, strings, UUIDs, tags); a missing or other-typed key reads as 0, "", false or an empty tag. */
public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public Set<String> getAllKeys() {
		return tags.keySet();
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public void put(String key, Tag tag) {
		tags.put(key, tag);
	}

	@Nullable
	public Tag get(String key) {
		return tags.get(key) instanceof Tag tag ? tag : null;
	}

	public void putInt(String key, int value) {
		tags.put(key, value);
	}

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	public void putBoolean(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public void putUUID(String key, UUID value) {
		tags.put(key, value);
	}

	public int getInt(String key) {
		return tags.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public double getDouble(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public boolean getBoolean(String key) {
		return tags.get(key) instanceof Number n && n.byteValue() != 0;
	}

	public String getString(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public UUID getUUID(String key) {
		return (UUID) tags.get(key);
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	/** The list under the key (the type of its elements is not checked: the stand-in's lists hold compounds). */
	public ListTag getList(String key, int type) {
		return tags.get(key) instanceof ListTag list ? list : new ListTag();
	}

	/** Writes the entries (key, type, value) as the network carries a tag; holds numbers and strings. */
	public void write(DataOutput out) throws IOException {
		out.writeInt(tags.size());
		for (Map.Entry<String, Object> entry : tags.entrySet()) {
			out.writeUTF(entry.getKey());
			if (entry.getValue() instanceof Byte value) {
				out.writeByte(1);
				out.writeByte(value);
			} else if (entry.getValue() instanceof Integer value) {
				out.writeByte(3);
				out.writeInt(value);
			} else if (entry.getValue() instanceof Double value) {
				out.writeByte(6);
				out.writeDouble(value);
			} else if (entry.getValue() instanceof String value) {
				out.writeByte(8);
				out.writeUTF(value);
			} else {
				// Unlike Minecraft, which writes every value a compound holds, this stub throws
				// for UUIDs, lists and nested compounds.
				throw new IOException("The stand-in does not send " + entry.getValue().getClass().getSimpleName() + " tags");
			}
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int n = in.readInt(); n > 0; n--) {
			String key = in.readUTF();
			tag.tags.put(key, switch (in.readByte()) {
				case 1 -> in.readByte();
				case 3 -> in.readInt();
				case 6 -> in.readDouble();
				default -> in.readUTF();
			});
		}
		return tag;
	}
}
