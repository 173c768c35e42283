// Stand-in for NeoForge 1.21.1: only what the mod calls.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.RegistryAccess;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

/** The registered payloads; delivers one to a player: encoded, decoded on the other side, handled there. */
public class NetworkRegistry {
	private record Registration(StreamCodec<? super RegistryFriendlyByteBuf, ?> codec, IPayloadHandler<?> handler) {
	}

	private static final Map<ResourceLocation, Registration> PAYLOADS = new HashMap<>();

	static void register(CustomPacketPayload.Type<?> type, StreamCodec<? super RegistryFriendlyByteBuf, ?> codec, IPayloadHandler<?> handler) {
		if (PAYLOADS.putIfAbsent(type.id(), new Registration(codec, handler)) != null)
			throw new IllegalStateException("Payload " + type.id() + " registered twice");
	}

	/** Sends the payload in the given direction to the receiving player's side and runs its handler there. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void deliver(CustomPacketPayload payload, PacketFlow flow, Player receiver) {
		Registration registration = PAYLOADS.get(payload.type().id());
		if (registration == null)
			throw new IllegalStateException("Attempted to send payload with unknown ID: " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(RegistryAccess.INSTANCE);
		((StreamCodec) registration.codec).encode(buffer, payload);
		// The payload is encoded and then decoded straight away in this process, and its handler
		// is called on the spot, whereas NeoForge writes it to the network connection and decodes
		// it on the receiving side.
		CustomPacketPayload received = (CustomPacketPayload) registration.codec.decode(buffer);
		((IPayloadHandler) registration.handler).handle(received, new Context(receiver, flow));
	}

	private record Context(Player player, PacketFlow flow) implements IPayloadContext {
		@Override
		public Connection connection() {
			// Each call returns a new Connection here, while NeoForge returns the connection the
			// payload arrived on.
			return new Connection();
		}

		@Override
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			try {
				task.run();
				return CompletableFuture.completedFuture(null);
			} catch (RuntimeException e) {
				return CompletableFuture.failedFuture(e);
			}
		}
	}
}
