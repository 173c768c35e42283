// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** A list of tags. */
public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();

	@Override
	public Tag get(int index) {
		return list.get(index);
	}

	@Override
	public void add(int index, Tag tag) {
		// Takes any tag here; Minecraft throws when its type differs from the list's.
		list.add(index, tag);
	}

	@Override
	public int size() {
		return list.size();
	}

	public CompoundTag getCompound(int index) {
		return list.get(index) instanceof CompoundTag tag ? tag : new CompoundTag();
	}
}
