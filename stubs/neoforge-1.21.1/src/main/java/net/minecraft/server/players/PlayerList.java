// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Set<UUID> ops = new HashSet<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** A player joins: added to its level and the list, then PlayerLoggedInEvent. */
	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.serverLevel().addFreshEntity(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** The player comes back (after a death): it is removed, and a new ServerPlayer with its UUID, restored from it, takes its place. */
	public ServerPlayer respawn(ServerPlayer player, boolean keepInventory, Entity.RemovalReason reason) {
		// No PlayerRespawnEvent is posted here, unlike NeoForge.
		players.remove(player);
		player.remove(reason);
		ServerPlayer respawned = new ServerPlayer(server, player.serverLevel());
		respawned.setUUID(player.getUUID());
		respawned.restoreFrom(player, keepInventory);
		players.add(respawned);
		respawned.serverLevel().addFreshEntity(respawned);
		return respawned;
	}

	/** Operators have the server's operator permission level; other players have none. */
	public void op(ServerPlayer player) {
		ops.add(player.getUUID());
	}

	public void deop(ServerPlayer player) {
		ops.remove(player.getUUID());
	}

	public boolean isOp(ServerPlayer player) {
		return ops.contains(player.getUUID());
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	@Nullable
	public ServerPlayer getPlayer(UUID uuid) {
		for (ServerPlayer player : players) {
			if (player.getUUID().equals(uuid))
				return player;
		}
		return null;
	}

	public MinecraftServer getServer() {
		return server;
	}
}
