/*
 * Server-side handler for the main shop screen's buttons, run only after the client-side and
 * loaded-chunk checks pass. Button 0 runs the sell option procedure. Button 2 rerolls the shop
 * text and then opens the first buy menu at the block position the message carried. Any other
 * index does nothing.
 */
package net.mcreator.sans.network;

import net.mcreator.sans.init.SansmModMenus;
import net.mcreator.sans.procedures.SansMenuTextRandomProcedure;
import net.mcreator.sans.procedures.SansShopSellOptionProcedure;
import net.mcreator.sans.world.inventory.BaseGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record SansShopMainButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public static final Type<SansShopMainButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("sansm", "sans_shop_main_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, SansShopMainButtonMessage> STREAM_CODEC = ButtonMessage.codec(SansShopMainButtonMessage::new);

	@Override
	public Type<SansShopMainButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// The screen also runs this on the client: menus and variables change on the server only.
		// Security measure to prevent arbitrary chunk generation.
		if (world.isClientSide() || !world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// The procedure gets only the player; the message's position is not used for this
			// button.
			SansShopSellOptionProcedure.execute(entity);
		}
		if (buttonID == 2) {
			// The text procedure runs before the buy menu opens on the same click.
			SansMenuTextRandomProcedure.execute(entity);
			// The position is reused from the message, and the chunk check above has already
			// confirmed it is loaded.
			BaseGuiMenu.open(entity, SansmModMenus.SANS_SHOP_BUY_1, new BlockPos(x, y, z));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hooks this record's type and codec to handleButtonAction at common setup.
		ButtonMessage.register(TYPE, STREAM_CODEC, SansShopMainButtonMessage::handleButtonAction);
	}
}
