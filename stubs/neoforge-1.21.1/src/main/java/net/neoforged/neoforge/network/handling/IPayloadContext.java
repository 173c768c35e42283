// Stand-in for NeoForge 1.21.1: only what the mod calls.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

/** What a payload handler knows: the player it arrived for (server: the sender; client: the local player) and the side. */
public interface IPayloadContext {
	Player player();

	PacketFlow flow();

	Connection connection();

	/** Runs the work on the receiving side's main thread (the stand-in has one thread: right away). */
	CompletableFuture<Void> enqueueWork(Runnable task);
}
