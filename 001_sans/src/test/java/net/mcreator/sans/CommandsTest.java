/*
 * Runs chat commands and the fire-mode key against a freshly loaded server, player and client,
 * then checks both the text on the HUD and the player and world variables. Each helper waits one
 * tick after acting so that the result has reached the client frame before its text is read.
 */
package net.mcreator.sans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.sans.init.SansmModItems;
import net.mcreator.sans.init.SansmModKeyMappings;
import net.mcreator.sans.network.SansmModVariables;
import net.mcreator.sans.procedures.ManaDisplayProcedure;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.StandInLoader;

class CommandsTest {
	private MinecraftServer server;
	private ServerPlayer player;
	private Minecraft client;

	@BeforeEach
	void startWorld() {
		server = StandInLoader.load();
		player = StandInLoader.serverPlayer();
		client = StandInLoader.client();
	}

	/** The player types the command; a tick later the HUD shows what followed. */
	private List<String> command(String line) {
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), line);
		StandInLoader.tick(1);
		return client.frame().texts();
	}

	private List<String> pressFireModeKey() {
		KeyMapping.click(SansmModKeyMappings.FIRE_MODE_KEY.getKey());
		StandInLoader.tick(1);
		return client.frame().texts();
	}

	private String firingMode() {
		return client.player.getData(SansmModVariables.PLAYER_VARIABLES).firing_mode;
	}

	@Test
	void funSetsTheWorldsFunOnlyForAnOperator() {
		assertTrue(command("/fun 16").contains("World's FUN value has been set to: 16.0."));
		// This reads from the client level, so it also checks that the new value reached the
		// client.
		assertEquals(16, SansmModVariables.MapVariables.get(client.level).fun);

		// Once deopped, the same command is refused and the server's value stays at 16.
		server.getPlayerList().deop(player);
		assertTrue(command("/fun 30").contains("\u00A7cYou don't have permission to do that."));
		assertEquals(16, SansmModVariables.MapVariables.get(server.overworld()).fun);
	}

	@Test
	void statsShowsAndHidesTheOverlay() {
		// The mana line must match ManaDisplayProcedure's output for the client player exactly;
		// after /stats false, no line starting "Mana: " remains.
		assertTrue(command("/stats true").contains("Mana: " + ManaDisplayProcedure.execute(client.player)));
		assertFalse(command("/stats false").stream().anyMatch(text -> text.startsWith("Mana: ")));
	}

	@Test
	void fireModeKeyTogglesTheEmptyGunWhileItIsHeld() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SansmModItems.EMPTY_GUN.get()));
		assertTrue(pressFireModeKey().contains("Changed firing mode to \"mana\"."));
		// A second press switches back to bullet, which firingMode reads from the client player's
		// copy of the variables.
		pressFireModeKey();
		assertEquals("bullet", firingMode());

		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		// With an empty hand the key is refused and the mode stays bullet.
		assertTrue(pressFireModeKey().contains("Unable to change firing mode."));
		assertEquals("bullet", firingMode());
	}
}
