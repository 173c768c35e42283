/*
 * Sends presses from the third Chara page to the server: button 0 goes back to page 2, and button
 * 1 buys one pacifist badge through ShopBuyItemProcedure.
 */
package net.mcreator.sans.network;

import java.util.HashMap;

import net.mcreator.sans.init.SansmModItems;
import net.mcreator.sans.init.SansmModMenus;
import net.mcreator.sans.procedures.ShopBuyItemProcedure;
import net.mcreator.sans.world.inventory.BaseGuiMenu;
import net.mcreator.sans.world.inventory.CharaPage3Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record CharaPage3ButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public static final Type<CharaPage3ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("sansm", "chara_page3_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, CharaPage3ButtonMessage> STREAM_CODEC = ButtonMessage.codec(CharaPage3ButtonMessage::new);

	@Override
	public Type<CharaPage3ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Runs on the main server thread, and any buttonID other than 0 or 1 passes the checks and
	 * does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Shared static map from CharaPage3Menu, passed to the purchase even though no checkbox
		// key goes with it.
		HashMap<String, Object> guistate = CharaPage3Menu.guistate;
		// The screen also runs this on the client: menus and variables change on the server only.
		// Security measure to prevent arbitrary chunk generation.
		if (world.isClientSide() || !world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// Reopens page 2 at the same x, y, z, so going back keeps the position the screen was
			// opened with.
			BaseGuiMenu.open(entity, SansmModMenus.CHARA_PAGE_2, new BlockPos(x, y, z));
		}
		if (buttonID == 1) {
			// Passes null where the other shops pass a checkbox key, and a constant price of 5
			// instead of the price ItemDiscount1Procedure gives on page 1.
			ShopBuyItemProcedure.execute(entity, guistate, null, 5, new ItemStack(SansmModItems.UNDERTALE_SANS_BADGE_PACIFIST.get()));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers TYPE, its codec and this handler once at common setup.
		ButtonMessage.register(TYPE, STREAM_CODEC, CharaPage3ButtonMessage::handleButtonAction);
	}
}
