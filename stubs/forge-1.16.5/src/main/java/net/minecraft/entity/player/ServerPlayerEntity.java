// Stand-in for Minecraft 1.16.5 (SRG names): only what the mod calls.
package net.minecraft.entity.player;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.BossInfo;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	/** The boss bars this player's screen shows (in the game, sent to its client). */
	public final Set<BossInfo> bossBars = new LinkedHashSet<>();

	public ServerPlayerEntity(ServerWorld world, String name) {
		super(world, name);
	}
}
