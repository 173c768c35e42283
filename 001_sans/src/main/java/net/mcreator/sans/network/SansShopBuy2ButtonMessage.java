/*
 * Server-side handler for the second shop buy screen's buttons. The client sends a button index
 * and the screen's block position, and the handler acts only after the side and chunk checks pass.
 * Button 0 rerolls the shop's menu text, and button 1 runs the purchases through
 * ShopBuyItemProcedure using the menu's shared guistate map. The fried-snow tier lives in the
 * player's fried_snow variable and is synced to the client after each successful buy of it.
 */
package net.mcreator.sans.network;

import java.util.HashMap;

import net.mcreator.sans.init.SansmModItems;
import net.mcreator.sans.procedures.SansMenuTextRandomProcedure;
import net.mcreator.sans.procedures.ShopBuyItemProcedure;
import net.mcreator.sans.world.inventory.SansShopBuy2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record SansShopBuy2ButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	/**
	 * Network id for this payload; the client must send this same type for handleButtonAction to
	 * run.
	 */
	public static final Type<SansShopBuy2ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("sansm", "sans_shop_buy2_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, SansShopBuy2ButtonMessage> STREAM_CODEC = ButtonMessage.codec(SansShopBuy2ButtonMessage::new);

	@Override
	public Type<SansShopBuy2ButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Static map shared with the menu class; it is passed to the purchase procedure along with
		// a checkbox key naming the entry for each item.
		HashMap<String, Object> guistate = SansShopBuy2Menu.guistate;
		// The screen also runs this on the client: menus and variables change on the server only.
		// Security measure to prevent arbitrary chunk generation.
		if (world.isClientSide() || !world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			SansMenuTextRandomProcedure.execute(entity);
		}
		if (buttonID == 1) {
			// The result of the hot dog purchase is ignored, and the fried-snow purchase below is
			// tried right after it on the same click.
			ShopBuyItemProcedure.execute(entity, guistate, "checkbox:item1", 5, new ItemStack(SansmModItems.HOT_DOG.get()));
			// Fried snow costs 50G * 10^fried_snow and steps up to the next snow once bought; past level 3 it is sold out.
			double level = entity.getData(SansmModVariables.PLAYER_VARIABLES).fried_snow;
			Item[] snows = {SansmModItems.FRIED_SNOW.get(), SansmModItems.OVERFRIED_SNOW.get(), SansmModItems.EVERFRIED_SNOW.get(), SansmModItems.CHARSNOW.get()};
			// The level <= 3 test also keeps the index into the four-entry array in range.
			// Example: at level 2 the price is 50 * 10^2 = 5000 for snows[2]; a successful buy
			// sets the level to 3, so the next price is 50000 for snows[3], and after that level 4
			// fails the test.
			if (level <= 3 && ShopBuyItemProcedure.execute(entity, guistate, "checkbox:item2", 50 * Math.pow(10, level), new ItemStack(snows[(int) level]))) {
				SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
				_vars.fried_snow = level + 1;
				// Sent only after a successful buy, so the client's copy of fried_snow matches the
				// server's.
				_vars.syncPlayerVariables(entity);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup so the id, codec and handler are known to the network layer.
		ButtonMessage.register(TYPE, STREAM_CODEC, SansShopBuy2ButtonMessage::handleButtonAction);
	}
}
