/*
 * Sets a player's base max health, attack damage and armor from the stored level of violence after
 * every player tick, for levels 9 to 12 only. Max health follows 16 + 4 × level, so level 11 gives
 * 60. Attack is 6 for levels 9 and 10 and 7 for levels 11 and 12, and armor stays at 2. Any other
 * level leaves the attributes as they are in this handler, and its levels don't overlap those of
 * the level 5 to 8 handler, so at most one of the two writes in a tick.
 */
package net.mcreator.sans.procedures;

import javax.annotation.Nullable;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class LVStats3Procedure {
	/**
	 * The post-tick event fires for each player every tick on both logical sides. The base values
	 * are therefore rewritten every tick, and while the level matches, any other change to them is
	 * overwritten on the next tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry for callers that have no event; it runs the same logic with a null event, which the
	 * private method never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Levels are compared exactly, so a level outside 9 to 12 matches no branch here. Each
		// attribute is set only if the entity has it, so a missing attribute is skipped instead of
		// failing.
		if (entity.getData(SansmModVariables.PLAYER_VARIABLES).level_of_violence == 9) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(52);
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(6);
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ARMOR))
				_livingEntity.getAttribute(Attributes.ARMOR).setBaseValue(2);
		} else if (entity.getData(SansmModVariables.PLAYER_VARIABLES).level_of_violence == 10) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(56);
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(6);
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ARMOR))
				_livingEntity.getAttribute(Attributes.ARMOR).setBaseValue(2);
		} else if (entity.getData(SansmModVariables.PLAYER_VARIABLES).level_of_violence == 11) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(60);
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(7);
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ARMOR))
				_livingEntity.getAttribute(Attributes.ARMOR).setBaseValue(2);
		} else if (entity.getData(SansmModVariables.PLAYER_VARIABLES).level_of_violence == 12) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(64);
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(7);
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ARMOR))
				_livingEntity.getAttribute(Attributes.ARMOR).setBaseValue(2);
		}
	}
}
