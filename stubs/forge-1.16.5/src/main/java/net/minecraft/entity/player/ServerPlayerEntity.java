// Stand-in for Minecraft 1.16.5 (SRG names): only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	/** The boss bars this player's screen shows (in the game, sent to its client). */
	public final Set<BossInfo> bossBars = new LinkedHashSet<>();
	/** The sounds sent to this player's client, which plays them, in order. */
	public final List<SoundEvent> sounds = new ArrayList<>();
	/** The level of the client this player plays on, if any (in the game, reached through its connection). */
	public ClientWorld client;

	public ServerPlayerEntity(ServerWorld world, String name) {
		super(world, name);
	}
}
