// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.nbt;

/** A value of the named binary tag (NBT) format that saves are written in. */
public interface Tag {
	byte TAG_COMPOUND = 10;
}
