// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.server;

import java.util.List;

import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/** The (integrated) server: one level, the overworld. */
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this, Level.OVERWORLD);
	private final PlayerList playerList = new PlayerList(this);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private int tickCount;
	private Commands commands;

	public ServerLevel overworld() {
		return overworld;
	}

	/**
	 * Only the overworld exists here; Minecraft also holds the Nether and the End, so other keys
	 * give null.
	 */
	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return dimension == Level.OVERWORLD ? overworld : null;
	}

	public Iterable<ServerLevel> getAllLevels() {
		return List.of(overworld);
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public RegistryAccess registryAccess() {
		return RegistryAccess.INSTANCE;
	}

	/** The permission level of operators (PlayerList.op). */
	public int getOperatorUserPermissionLevel() {
		return 4;
	}

	/** The commands, built (RegisterCommandsEvent) the first time they are needed. */
	public Commands getCommands() {
		if (commands == null)
			commands = new Commands();
		return commands;
	}

	public int getTickCount() {
		return tickCount;
	}

	/** One server tick: ServerTickEvent.Pre, the level ticks its entities (players post their tick events), ServerTickEvent.Post. */
	public void tick() {
		tickCount++;
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		for (ServerLevel level : getAllLevels())
			level.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
}
