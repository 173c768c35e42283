/*
 * Server-side handler for the upgrader screen's buttons, run only after the client-side and
 * loaded-chunk checks pass. Button 0 runs the upgrade procedure for the clicking player. Button 1
 * opens the upgrader help screen at the block position carried in the message. Any other index
 * does nothing.
 */
package net.mcreator.sans.network;

import net.mcreator.sans.init.SansmModMenus;
import net.mcreator.sans.procedures.UpgraderUpgradesProcedure;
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
public record UpgraderGUIButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public static final Type<UpgraderGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("sansm", "upgrader_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, UpgraderGUIButtonMessage> STREAM_CODEC = ButtonMessage.codec(UpgraderGUIButtonMessage::new);

	@Override
	public Type<UpgraderGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// The screen also runs this on the client: menus and variables change on the server only.
		// Security measure to prevent arbitrary chunk generation.
		if (world.isClientSide() || !world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// Only the player is passed, so the procedure works without the message's coordinates.
			UpgraderUpgradesProcedure.execute(entity);
		}
		if (buttonID == 1) {
			// Opens at the message's position, which the chunk check above has already confirmed
			// is loaded.
			BaseGuiMenu.open(entity, SansmModMenus.UPGRADER_HELP_GUI, new BlockPos(x, y, z));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hooks this record's type and codec to handleButtonAction at common setup.
		ButtonMessage.register(TYPE, STREAM_CODEC, UpgraderGUIButtonMessage::handleButtonAction);
	}
}
