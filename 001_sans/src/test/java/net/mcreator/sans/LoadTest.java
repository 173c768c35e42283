/*
 * Checks that loading the sansm mod through StandInLoader builds the mod object, registers its
 * content and runs queued server work at the right tick. The first test checks a sound, a game
 * rule that starts out true, and a blaster hitbox that removes itself after a delay. The second
 * test checks that work queued from inside queued work, even with delay 0, waits for a later tick.
 */
package net.mcreator.sans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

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
	void loadingTheDeclaredModRegistersContentAndRunsQueuedWorkAfterItsDelay() {
		MinecraftServer server = StandInLoader.load();
		assertInstanceOf(SansmMod.class, StandInLoader.modInstance());
		assertTrue(BuiltInRegistries.SOUND_EVENT.containsKey(ResourceLocation.parse("sansm:bone")));
		assertTrue(server.overworld().getGameRules().getBoolean(SansmModGameRules.STATS_RESET));

		// A blaster damage hitbox queues its own removal 26 ticks after it spawns.
		Entity hitbox = SansmModEntities.BLASTER_DMG_TICK.get().spawn(server.overworld(), BlockPos.containing(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		// Removal is due on tick 26, so after 25 ticks the hitbox must still exist and one more
		// tick must remove it.
		StandInLoader.tick(25);
		assertFalse(hitbox.isRemoved());
		StandInLoader.tick(1);
		assertTrue(hitbox.isRemoved());
	}

	@Test
	void workQueuedByQueuedWorkWaitsForALaterTick() {
		StandInLoader.load();
		List<String> done = new ArrayList<>();
		// A one-slot array lets the lambda refer to itself, since a lambda cannot name itself in
		// its own initializer.
		Runnable[] outer = new Runnable[1];
		outer[0] = () -> {
			done.add("outer");
			// Only the first run queues more work, so the queue is empty after the second run.
			if (done.size() > 1)
				return;
			// The same action again with no delay: it must not be taken for the run that queued it.
			SansmMod.queueServerWork(0, outer[0]);
			SansmMod.queueServerWork(1, () -> done.add("one tick"));
		};
		SansmMod.queueServerWork(1, outer[0]);
		StandInLoader.tick(1);
		assertEquals(List.of("outer"), done);
		StandInLoader.tick(1);
		// Tick 1 runs outer once. Tick 2 runs its delay-0 copy and then the delay-1 action, giving
		// outer, outer, one tick.
		assertEquals(List.of("outer", "outer", "one tick"), done);
	}
}
