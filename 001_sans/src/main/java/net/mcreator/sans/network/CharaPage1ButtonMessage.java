/*
 * Sends presses from the first Chara page screen to the server, where button 1 tries to buy each
 * of three items at one price worked out for the player. The record is the payload, and
 * ButtonMessage supplies the four-int codec and the serverbound, main-thread dispatch.
 * registerMessage wires these up at common setup.
 */
package net.mcreator.sans.network;

import java.util.HashMap;

import net.mcreator.sans.init.SansmModItems;
import net.mcreator.sans.procedures.ItemDiscount1Procedure;
import net.mcreator.sans.procedures.ShopBuyItemProcedure;
import net.mcreator.sans.world.inventory.CharaPage1Menu;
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
public record CharaPage1ButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	/**
	 * The path chara_page1_buttons in namespace sansm identifies this payload, so it must not
	 * clash with any other message's id.
	 */
	public static final Type<CharaPage1ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("sansm", "chara_page1_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, CharaPage1ButtonMessage> STREAM_CODEC = ButtonMessage.codec(CharaPage1ButtonMessage::new);

	@Override
	public Type<CharaPage1ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Runs on the main server thread through ButtonMessage.register, and any buttonID other than 1
	 * passes the checks and then does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Static map declared on the menu class and shared by every use of it; each purchase
		// receives it together with that item's checkbox key.
		HashMap<String, Object> guistate = CharaPage1Menu.guistate;
		// The screen also runs this on the client: menus and variables change on the server only.
		// Security measure to prevent arbitrary chunk generation.
		if (world.isClientSide() || !world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID == 1) {
			// Items 1-3 at the prices ItemDiscount1/2 show (20% off once dt_skill_right >= 2). Button 0
			// (item4 for an XP level) names no item, so it does nothing.
			double price = ItemDiscount1Procedure.price(entity);
			// The price is computed once before these calls, so all three items share it on one
			// press. The calls are independent and run in order, so one purchase does not stop the
			// next one from being tried.
			ShopBuyItemProcedure.execute(entity, guistate, "checkbox:item1", price, new ItemStack(SansmModItems.BANDAGE_HELMET.get()));
			ShopBuyItemProcedure.execute(entity, guistate, "checkbox:item2", price, new ItemStack(SansmModItems.STICK.get()));
			ShopBuyItemProcedure.execute(entity, guistate, "checkbox:item3", price, new ItemStack(SansmModItems.UNDERTALE_SANS_BADGE_PACIFIST.get()));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Links this class's handler into ButtonMessage's shared server-side dispatch.
		ButtonMessage.register(TYPE, STREAM_CODEC, CharaPage1ButtonMessage::handleButtonAction);
	}
}
