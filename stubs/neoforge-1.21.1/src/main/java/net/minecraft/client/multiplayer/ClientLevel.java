// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/** The client's copy of a level. */
public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	/**
	 * Only LocalPlayers here; Minecraft also lists the other players' client copies.
	 */
	@Override
	public List<LocalPlayer> players() {
		List<LocalPlayer> players = new ArrayList<>();
		for (Entity entity : entities) {
			if (entity instanceof LocalPlayer player)
				players.add(player);
		}
		return players;
	}

	/** A client has no server. */
	@Override
	public net.minecraft.server.MinecraftServer getServer() {
		return null;
	}
}
