/*
 * Registers a boolean game rule statsReset, in the player category with a default of true, during
 * common setup, and keeps its key to read it from a level's game rules.
 */
package net.mcreator.sans.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SansmModGameRules {
	/**
	 * Null until common setup runs.
	 */
	public static GameRules.Key<GameRules.BooleanValue> STATS_RESET;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		STATS_RESET = GameRules.register("statsReset", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
	}
}
