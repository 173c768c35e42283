// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.network.protocol;

public enum PacketFlow {
	/** client to server */
	SERVERBOUND,
	/** server to client */
	CLIENTBOUND
}
