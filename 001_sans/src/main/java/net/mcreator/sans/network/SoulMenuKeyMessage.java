/*
 * The message carries no data, and the codec always decodes to the same empty instance. On the
 * server, the handler opens the soul menu on the main thread at the sending player's current block
 * position. Messages arriving on the client are ignored, and a failure while opening the menu
 * disconnects the sender with the error's message.
 */
package net.mcreator.sans.network;

import net.mcreator.sans.SansmMod;
import net.mcreator.sans.init.SansmModMenus;
import net.mcreator.sans.world.inventory.BaseGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/** The soul-menu key was pressed: the server opens the soul menu (the hub of the skill tree and guide). */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record SoulMenuKeyMessage() implements CustomPacketPayload {
	public static final Type<SoulMenuKeyMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(SansmMod.MODID, "key_soul_menu_key"));
	/**
	 * StreamCodec.unit writes no bytes and yields this one instance on decode, since the record
	 * has no fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SoulMenuKeyMessage> STREAM_CODEC = StreamCodec.unit(new SoulMenuKeyMessage());

	@Override
	public Type<SoulMenuKeyMessage> type() {
		return TYPE;
	}

	public static void handleData(final SoulMenuKeyMessage message, final IPayloadContext context) {
		// Only client-to-server messages are acted on.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
				Player entity = context.player();
				// BlockPos.containing floors each coordinate, e.g. a player at x = -0.5 gets block
				// x = -1. There is no loaded-chunk check here, and the position comes from the
				// player rather than from the message.
				BaseGuiMenu.open(entity, SansmModMenus.SOUL_MENU, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()));
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered through SansmMod.addNetworkMessage rather than ButtonMessage.register,
		// because this is a plain payload and not a button message.
		SansmMod.addNetworkMessage(TYPE, STREAM_CODEC, SoulMenuKeyMessage::handleData);
	}
}
