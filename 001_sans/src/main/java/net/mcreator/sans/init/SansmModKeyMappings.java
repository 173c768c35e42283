/*
 * Declares two client key bindings, defaulting to R and G, in one shared category. It adds them to
 * the game at key registration, then polls them once per client tick, after the tick has run.
 */
package net.mcreator.sans.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.sans.network.FireModeKeyMessage;
import net.mcreator.sans.network.SoulMenuKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

/** The mod's keys: each press (outside screens) is sent to the server, which acts on it for the player. */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SansmModKeyMappings {
	// The first string is the translation key for the binding's name in the controls menu. KEY_R
	// is only the default that players start with.
	public static final KeyMapping FIRE_MODE_KEY = new KeyMapping("key.sansm.fire_mode_key", InputConstants.KEY_R, "key.categories.sansm");
	public static final KeyMapping SOUL_MENU_KEY = new KeyMapping("key.sansm.soul_menu_key", InputConstants.KEY_G, "key.categories.sansm");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// Both bindings must be added here, or they never join the game's key options and cannot
		// be rebound.
		event.register(FIRE_MODE_KEY);
		event.register(SOUL_MENU_KEY);
	}

	// No bus is named here, so this listener sits on the game event bus, where ClientTickEvent
	// fires, not on the mod bus used above.
	@EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			// Keys are only read while no screen is open, so typing in chat or a menu sends no
			// packets.
			if (Minecraft.getInstance().screen == null) {
				// consumeClick returns true once per recorded press, so the loop sends one packet
				// per press; three quick presses in one tick send three messages.
				while (FIRE_MODE_KEY.consumeClick())
					PacketDistributor.sendToServer(new FireModeKeyMessage());
				while (SOUL_MENU_KEY.consumeClick())
					PacketDistributor.sendToServer(new SoulMenuKeyMessage());
			}
		}
	}
}
