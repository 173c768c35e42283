// Stand-in for Minecraft 1.16.5 (SRG names): only what the mod calls.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;

/** A server level of one biome, whose spawn list it spawns monsters from. */
public class ServerWorld extends World implements IServerWorld {
	private final MobSpawnInfoBuilder spawns;
	private final List<ServerPlayerEntity> players = new ArrayList<>();
	private final Map<Entity, Set<ServerPlayerEntity>> trackers = new HashMap<>();

	public ServerWorld(MobSpawnInfoBuilder spawns) {
		super(false);
		this.spawns = spawns;
	}

	@Override
	public ServerWorld getWorld() {
		return this;
	}

	public List<ServerPlayerEntity> getPlayers() {
		return players;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		if (entity instanceof ServerPlayerEntity)
			players.add((ServerPlayerEntity) entity);
		return super.func_217376_c(entity);
	}

	/**
	 * spawnParticle: sends the particles to the clients of the players within 32 blocks, each of which adds count of
	 * them, spread around the position by the offsets and moving at random speeds up to about the speed.
	 */
	public int func_195598_a(IParticleData type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		int sent = 0;
		for (ServerPlayerEntity player : players) {
			if (player.client == null || player.getDistanceSq(x, y, z) > 32 * 32)
				continue;
			sent++;
			for (int i = 0; i < count; i++)
				player.client.func_195594_a(type, x + rand.nextGaussian() * xOffset, y + rand.nextGaussian() * yOffset, z + rand.nextGaussian() * zOffset,
						rand.nextGaussian() * speed, rand.nextGaussian() * speed, rand.nextGaussian() * speed);
		}
		return sent;
	}

	/** Sends the sound to the players near it but the given one: within 16 blocks, farther for a sound louder than 1. */
	@Override
	public void playSound(PlayerEntity except, double x, double y, double z, SoundEvent sound, float volume, float pitch) {
		double range = volume > 1 ? 16 * volume : 16;
		for (ServerPlayerEntity player : players)
			if (player != except && player.getDistanceSq(x, y, z) < range * range)
				player.sounds.add(sound);
	}

	/**
	 * One game tick: time passes, monsters may spawn, every entity ticks, players start or stop tracking entities (a
	 * player's client gets the entity's copy as tracking starts, and drops it as it stops).
	 */
	public void tick() {
		dayTime++;
		spawnMonsters();
		for (Entity entity : List.copyOf(entities)) {
			if (!entity.removed)
				entity.tick();
			Set<ServerPlayerEntity> seen = trackers.computeIfAbsent(entity, e -> new HashSet<>());
			double range = entity.getType().getTrackingRange() * 16;
			for (ServerPlayerEntity player : players) {
				boolean near = entity != player && !entity.removed && entity.getDistanceSq(player) <= range * range;
				if (near && seen.add(player)) {
					if (player.client != null)
						player.client.track(entity);
					entity.func_184178_b(player);
				} else if (!near && seen.remove(player)) {
					entity.func_184203_c(player);
					if (player.client != null)
						player.client.untrack(entity);
				}
			}
			if (entity.removed) {
				entities.remove(entity);
				trackers.remove(entity);
			}
		}
	}

	/** Once a second, up to 5 monsters: one try per player, a monster of the biome's list (weights aside) on the ground near the player. */
	private void spawnMonsters() {
		List<MobSpawnInfo.Spawners> list = spawns.getSpawner(EntityClassification.MONSTER);
		if (dayTime % 20 != 0 || list.isEmpty() || entities.stream().filter(e -> e.getType().getClassification() == EntityClassification.MONSTER).count() >= 5)
			return;
		for (ServerPlayerEntity player : List.copyOf(players)) {
			MobSpawnInfo.Spawners spawner = list.get(rand.nextInt(list.size()));
			int x = (int) player.func_226277_ct_() + rand.nextInt(49) - 24, z = (int) player.func_226281_cx_() + rand.nextInt(49) - 24;
			BlockPos pos = new BlockPos(x, getHeight(EntitySpawnPlacementRegistry.getHeightmapType(spawner.type), x, z), z);
			if (!EntitySpawnPlacementRegistry.canSpawnEntity(spawner.type, this, SpawnReason.NATURAL, pos, rand))
				continue;
			for (int n = spawner.minCount + rand.nextInt(spawner.maxCount - spawner.minCount + 1); n > 0; n--) {
				Entity entity = spawner.type.create(this);
				entity.setPosition(x + 0.5, pos.getY(), z + 0.5);
				func_217376_c(entity);
			}
		}
	}
}
