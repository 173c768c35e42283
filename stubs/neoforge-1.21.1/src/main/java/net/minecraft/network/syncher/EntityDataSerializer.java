// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.network.syncher;

/** Type tag of a synced value (no wire format in the stand-in). */
public interface EntityDataSerializer<T> {
	default EntityDataAccessor<T> createAccessor(int id) {
		return new EntityDataAccessor<>(id, this);
	}
}
