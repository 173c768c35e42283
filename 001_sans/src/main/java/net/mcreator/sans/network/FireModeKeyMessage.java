/*
 * Bridges a client key press to server-side logic using a payload that carries no data at all.
 */
package net.mcreator.sans.network;

import net.mcreator.sans.SansmMod;
import net.mcreator.sans.procedures.FireModeKeyProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/** The fire-mode key was pressed: the server runs FireModeKeyProcedure for the player. */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record FireModeKeyMessage() implements CustomPacketPayload {
	public static final Type<FireModeKeyMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(SansmMod.MODID, "key_fire_mode_key"));
	/**
	 * StreamCodec.unit writes no bytes and decodes every packet to this one instance, so the
	 * record must stay without fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, FireModeKeyMessage> STREAM_CODEC = StreamCodec.unit(new FireModeKeyMessage());

	@Override
	public Type<FireModeKeyMessage> type() {
		return TYPE;
	}

	/**
	 * Only serverbound packets act, so nothing happens if one reaches a client. The procedure is
	 * queued onto the main thread, and if it throws, the sender is disconnected with the
	 * exception's message.
	 */
	public static void handleData(final FireModeKeyMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> FireModeKeyProcedure.execute(context.player())).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers TYPE, its codec and handleData once at common setup.
		SansmMod.addNetworkMessage(TYPE, STREAM_CODEC, FireModeKeyMessage::handleData);
	}
}
