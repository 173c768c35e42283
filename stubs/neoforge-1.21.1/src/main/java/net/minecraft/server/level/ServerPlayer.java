// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/** The server's copy of a player. */
public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	private final PlayerAdvancements advancements;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
		this.advancements = new PlayerAdvancements(this);
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	/** A respawned player takes over from its old self; NeoForge: with the attachments marked copyOnDeath (all serializable ones when everything is kept). */
	public void restoreFrom(ServerPlayer that, boolean keepEverything) {
		copyAttachmentsFrom(that, registryAccess(), !keepEverything);
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	@Override
	public boolean hasPermissions(int level) {
		return (server.getPlayerList().isOp(this) ? server.getOperatorUserPermissionLevel() : 0) >= level;
	}

	/**
	 * NeoForge: opens the menu here and, on this player's client, its copy built from the extra data,
	 * with the screen registered for its type; the copy receives the menu's slot changes.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public OptionalInt openMenu(@Nullable MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (provider == null)
			return OptionalInt.empty();
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(registryAccess());
		extraDataWriter.accept(extraData);
		Minecraft minecraft = Minecraft.getInstance();
		// Only a local client with this UUID gets the copy here; Minecraft sends the open-screen
		// packet over the connection.
		if (minecraft != null && minecraft.player != null && minecraft.player.getUUID().equals(getUUID())) {
			AbstractContainerMenu copy = MenuScreens.create((MenuType) menu.getType(), minecraft, menu.containerId, provider.getDisplayName(), extraData);
			if (copy != null)
				menu.setSynchronizer((m, slot, stack) -> copy.getSlot(slot).set(stack));
		}
		return OptionalInt.of(menu.containerId);
	}

	/** NeoForge: the extra data is the position. */
	public OptionalInt openMenu(@Nullable MenuProvider provider, BlockPos pos) {
		return openMenu(provider, buf -> buf.writeBlockPos(pos));
	}

	/** Closes the menu here and the screen on this player's client. */
	@Override
	public void closeContainer() {
		doCloseContainer();
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft != null && minecraft.player != null && minecraft.player.getUUID().equals(getUUID()))
			minecraft.player.clientSideCloseContainer();
	}

	public void doCloseContainer() {
		containerMenu.removed(this);
		super.closeContainer();
	}

	/** Sent to this player's client, which shows it. */
	@Override
	public void displayClientMessage(Component message, boolean actionBar) {
		Minecraft minecraft = Minecraft.getInstance();
		// A player without a local client gets the message printed to standard out here; Minecraft
		// sends it over the connection.
		if (minecraft != null && minecraft.player != null && minecraft.player.getUUID().equals(getUUID()))
			minecraft.player.displayClientMessage(message, actionBar);
		else
			System.out.println((actionBar ? "[action bar] " : "[chat] ") + message.getString());
	}
}
