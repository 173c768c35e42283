// Stand-in for Minecraft 1.16.5 (SRG names): only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;

/** A flat world: stone up to y 64, air above. */
public abstract class World {
	public static final int GROUND = 64;
	/** isRemote */
	public final boolean field_72995_K;
	public final Random rand = new Random();
	protected final List<Entity> entities = new ArrayList<>();
	protected long dayTime;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	/** addParticle: only a client shows particles. */
	public void func_195594_a(IParticleData particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	/** Plays the sound at the position for the players near it, but the given one. */
	public abstract void playSound(PlayerEntity player, double x, double y, double z, SoundEvent sound, float volume, float pitch);

	/** addEntity */
	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	public PlayerEntity getClosestPlayer(Entity from) {
		return entities.stream().filter(e -> e instanceof PlayerEntity && e.isAlive()).map(PlayerEntity.class::cast).min(Comparator.comparingDouble(from::getDistanceSq))
				.orElse(null);
	}

	public int getHeight(Heightmap.Type type, int x, int z) {
		return GROUND;
	}

	public BlockState getBlockState(BlockPos pos) {
		return (pos.getY() < GROUND ? Blocks.STONE : Blocks.AIR).getDefaultState();
	}

	public boolean isDaytime() {
		// The game judges day by sky light, not by this count.
		return dayTime % 24000 < 13000;
	}

	public void setDayTime(long time) {
		dayTime = time;
	}
}
