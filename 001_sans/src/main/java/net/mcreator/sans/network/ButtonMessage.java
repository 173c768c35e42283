package net.mcreator.sans.network;

import net.mcreator.sans.SansmMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;

/**
 * What the screens' button messages share: the payload (buttonID, x, y, z), its wire format, and
 * running the press on the server as handleButtonAction(player, buttonID, x, y, z).
 */
public interface ButtonMessage extends CustomPacketPayload {
	int buttonID();

	int x();

	int y();

	int z();

	/**
	 * The four ints go on the wire in the order buttonID, x, y, z. The reader depends on Java
	 * evaluating arguments left to right to read them back in that same order.
	 */
	static <T extends ButtonMessage> StreamCodec<RegistryFriendlyByteBuf, T> codec(Factory<T> factory) {
		return StreamCodec.of((RegistryFriendlyByteBuf buffer, T message) -> {
			buffer.writeInt(message.buttonID());
			buffer.writeInt(message.x());
			buffer.writeInt(message.y());
			buffer.writeInt(message.z());
		}, (RegistryFriendlyByteBuf buffer) -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	}

	/** Registers the message; on the server it runs the press for the sending player. */
	static <T extends ButtonMessage> void register(CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> codec, Action action) {
		// The handler runs off the server thread, so the press is queued onto the main thread
		// before it touches the world.
		SansmMod.addNetworkMessage(type, codec, (message, context) -> {
			// Only client-to-server packets act. A packet that arrives the other way is ignored.
			if (context.flow() == PacketFlow.SERVERBOUND)
				context.enqueueWork(() -> action.handleButtonAction(context.player(), message.buttonID(), message.x(), message.y(), message.z())).exceptionally(e -> {
					// If handling fails, the sender is disconnected with the exception's message
					// as the reason.
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
		});
	}

	/**
	 * Builds the concrete record from the four decoded ints, in wire order.
	 */
	interface Factory<T> {
		T create(int buttonID, int x, int y, int z);
	}

	interface Action {
		void handleButtonAction(Player entity, int buttonID, int x, int y, int z);
	}
}
