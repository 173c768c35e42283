// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.network.syncher;

/** Owner of a SynchedEntityData (the entity). */
public interface SyncedDataHolder {
}
