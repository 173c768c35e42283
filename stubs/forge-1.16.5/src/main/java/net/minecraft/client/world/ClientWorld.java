// Stand-in for Minecraft 1.16.5 (SRG names): only what the mod calls.
package net.minecraft.client.world;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * The client's copy of the level: a copy of each entity its player tracks, built from the entity's spawn message and
 * moved to where the server has it each tick. Its particles show through the client's particle manager.
 */
public class ClientWorld extends World {
	/** Each tracked entity of the server (in the game, known by its id) and its copy here. */
	private final Map<Entity, Entity> copies = new IdentityHashMap<>();

	public ClientWorld() {
		super(true);
	}

	/** The spawn message of an entity the player starts tracking arrives: the copy joins the level. */
	public void track(Entity entity) {
		Entity copy = ((FMLPlayMessages.SpawnEntity) entity.func_213297_N()).spawnOn(this);
		copies.put(entity, copy);
		func_217376_c(copy);
	}

	public void untrack(Entity entity) {
		entities.remove(copies.remove(entity));
	}

	/** One client tick: each copy moves to where the server has its entity, then ticks. */
	public void tick() {
		copies.forEach((entity, copy) -> {
			// Positions are copied exactly every tick, with no update interval or interpolation as
			// in the game.
			copy.setPosition(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
			copy.tick();
		});
	}

	/** addParticle */
	@Override
	public void func_195594_a(IParticleData particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Minecraft.func_71410_x().field_71452_i.addParticle(particleData, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/** A client plays only its own player's sounds (the server sends it the others); the stand-in's client has no player entity. */
	@Override
	public void playSound(PlayerEntity player, double x, double y, double z, SoundEvent sound, float volume, float pitch) {
	}
}
