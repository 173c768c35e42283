// Stand-in for NeoForge 1.21.1: only what the mod calls.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

/** Sends payloads between the client and the integrated server. */
public final class PacketDistributor {
	/** From the client to the server: handled for the server copy of the local player. */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// Reaches only the integrated server, in this process; NeoForge sends over the network
		// connection.
		Minecraft minecraft = Minecraft.getInstance();
		MinecraftServer server = minecraft == null ? null : minecraft.getSingleplayerServer();
		ServerPlayer player = server == null || minecraft.player == null ? null : server.getPlayerList().getPlayer(minecraft.player.getUUID());
		if (player == null)
			throw new IllegalStateException("The client is not connected to a server");
		NetworkRegistry.deliver(payload, PacketFlow.SERVERBOUND, player);
		for (CustomPacketPayload p : payloads)
			NetworkRegistry.deliver(p, PacketFlow.SERVERBOUND, player);
	}

	/** From the server to that player's client (dropped if no client plays that player). */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Minecraft minecraft = Minecraft.getInstance();
		// Other players get nothing here; NeoForge sends to each.
		if (minecraft == null || minecraft.player == null || !minecraft.player.getUUID().equals(player.getUUID()))
			return;
		NetworkRegistry.deliver(payload, PacketFlow.CLIENTBOUND, minecraft.player);
		for (CustomPacketPayload p : payloads)
			NetworkRegistry.deliver(p, PacketFlow.CLIENTBOUND, minecraft.player);
	}

	public static void sendToAllPlayers(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Minecraft minecraft = Minecraft.getInstance();
		MinecraftServer server = minecraft == null ? null : minecraft.getSingleplayerServer();
		if (server != null)
			for (ServerPlayer player : server.getPlayerList().getPlayers())
				sendToPlayer(player, payload, payloads);
	}
}
