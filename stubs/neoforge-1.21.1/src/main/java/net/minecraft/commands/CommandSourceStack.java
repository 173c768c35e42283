// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/** Who runs a command, and where. */
public class CommandSourceStack {
	@Nullable
	private final Entity entity;
	private final ServerLevel level;

	public CommandSourceStack(@Nullable Entity entity, ServerLevel level) {
		this.entity = entity;
		this.level = level;
	}

	@Nullable
	public Entity getEntity() {
		return entity;
	}

	public ServerLevel getLevel() {
		return level;
	}

	/** A player source sees the failure in its chat. */
	public void sendFailure(Component message) {
		// Only players see it here; Minecraft reports to any source that is not silent.
		if (entity instanceof Player player)
			player.displayClientMessage(message, false);
	}
}
