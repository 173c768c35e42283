// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public List<ServerPlayer> players() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : entities) {
			if (entity instanceof ServerPlayer player && !player.isRemoved())
				players.add(player);
		}
		return players;
	}

	/** Sends count particles at (x, y, z) to each player within 32 blocks, whose client shows them (the stand-in's client draws nothing); returns how many players they were sent to. */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		int sent = 0;
		for (ServerPlayer player : players()) {
			double dx = player.getX() - x, dy = player.getY() - y, dz = player.getZ() - z;
			if (dx * dx + dy * dy + dz * dz < 32 * 32)
				sent++;
		}
		return sent;
	}

	public void tick() {
		tickEntities();
	}
}
