/*
 * Sends presses from the first page of the Darkman shop to the server. Button 0 runs
 * SansMenuTextRandomProcedure for the player, and button 1 hands three priced items to
 * ShopBuyItemProcedure, each with its checkbox key. Button 2 opens shop page 2 at the same
 * position. The record is the payload, and the codec and dispatch come from ButtonMessage.
 */
package net.mcreator.sans.network;

import java.util.HashMap;

import net.mcreator.sans.init.SansmModItems;
import net.mcreator.sans.init.SansmModMenus;
import net.mcreator.sans.procedures.SansMenuTextRandomProcedure;
import net.mcreator.sans.procedures.ShopBuyItemProcedure;
import net.mcreator.sans.world.inventory.BaseGuiMenu;
import net.mcreator.sans.world.inventory.DarkmanShopBuy1Menu;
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
public record DarkmanShopBuy1ButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public static final Type<DarkmanShopBuy1ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("sansm", "darkman_shop_buy1_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, DarkmanShopBuy1ButtonMessage> STREAM_CODEC = ButtonMessage.codec(DarkmanShopBuy1ButtonMessage::new);

	@Override
	public Type<DarkmanShopBuy1ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Runs on the main server thread, and ids other than 0, 1 and 2 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Shared static map from DarkmanShopBuy1Menu, handed to every purchase along with the key
		// of that item's checkbox.
		HashMap<String, Object> guistate = DarkmanShopBuy1Menu.guistate;
		// The screen also runs this on the client: menus and variables change on the server only.
		// Security measure to prevent arbitrary chunk generation.
		if (world.isClientSide() || !world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// Only runs the procedure for the player: this button neither buys nor changes the
			// page.
			SansMenuTextRandomProcedure.execute(entity);
		}
		if (buttonID == 1) {
			// Prices rise 5, 10, 13 from item1 to item3. The three calls are independent and run
			// in that order, so ticking item1 and item3, for example, hands over one purchase at 5
			// and another at 13.
			ShopBuyItemProcedure.execute(entity, guistate, "checkbox:item1", 5, new ItemStack(SansmModItems.TOY_KNIFE.get()));
			ShopBuyItemProcedure.execute(entity, guistate, "checkbox:item2", 10, new ItemStack(SansmModItems.FADED_RIBBON_HELMET.get()));
			ShopBuyItemProcedure.execute(entity, guistate, "checkbox:item3", 13, new ItemStack(SansmModItems.TOUGH_GLOVE.get()));
		}
		if (buttonID == 2) {
			// Keeps x, y, z, so the next shop page opens at the same block position.
			BaseGuiMenu.open(entity, SansmModMenus.DARKMAN_SHOP_BUY_2, new BlockPos(x, y, z));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers TYPE, its codec and this handler once at common setup.
		ButtonMessage.register(TYPE, STREAM_CODEC, DarkmanShopBuy1ButtonMessage::handleButtonAction);
	}
}
