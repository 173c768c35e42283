package net.mcreator.sans;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.sans.init.SansmModEntities;
import net.mcreator.sans.init.SansmModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.neoforged.fml.StandInLoader;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void loadingRegistersContentAndRunsQueuedWorkAfterItsDelay() {
		MinecraftServer server = StandInLoader.load("net.mcreator.sans.SansmMod");
		assertTrue(BuiltInRegistries.SOUND_EVENT.containsKey(ResourceLocation.parse("sansm:bone")));
		assertTrue(server.overworld().getGameRules().getBoolean(SansmModGameRules.STATS_RESET));

		// A blaster damage hitbox queues its own removal 26 ticks after it spawns.
		Entity hitbox = SansmModEntities.BLASTER_DMG_TICK.get().spawn(server.overworld(), BlockPos.containing(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		StandInLoader.tick(25);
		assertFalse(hitbox.isRemoved());
		StandInLoader.tick(1);
		assertTrue(hitbox.isRemoved());
	}
}
