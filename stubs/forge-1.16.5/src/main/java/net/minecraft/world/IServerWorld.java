// Stand-in for Minecraft 1.16.5 (SRG names): only what the mod calls.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface IServerWorld {
	ServerWorld getWorld();
}
