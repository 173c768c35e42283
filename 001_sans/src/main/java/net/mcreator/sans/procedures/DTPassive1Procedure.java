/*
 * On each player tick, grants damage resistance to a determination player whose health has dropped
 * to half or less, paid for with mana and followed by a cooldown. The trigger needs soul
 * "determination", health at most half of max, mana at least dt_passive1_cost and
 * dt_passive1_cooldown of exactly 0. The branch picked by the middle and right skill levels sets
 * the effect's duration and strength and the cooldown. Left level 3 shortens every cooldown by 60
 * ticks. Mana then drops by the cost, so mana 30 with cost 22 leaves 8.
 */
package net.mcreator.sans.procedures;

import javax.annotation.Nullable;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class DTPassive1Procedure {
	/**
	 * Runs after each player tick on both logical sides; only the effect itself is limited to the
	 * server.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Together the two mana comparisons mean mana equal to or above the cost. The cooldown
		// must be exactly 0.
		if ((((entity.getData(SansmModVariables.PLAYER_VARIABLES)).soul).equals("determination")
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) * 0.5))
				&& (((entity.getData(SansmModVariables.PLAYER_VARIABLES)).mana == (entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_passive1_cost)
						|| ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).mana > (entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_passive1_cost))
				&& ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_passive1_cooldown == 0))) {
			// Base tier: middle level 1 with right level 0 gives Resistance II (amplifier 1) for
			// 100 ticks. Any other middle level with right 0, and right levels 1 to 3, match no
			// branch, so nothing is applied or charged.
			if (((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_mid == 1) && ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_right == 0)) {
				// The effect is added only when the level is not client-side; the two false flags
				// turn off the ambient style and the particles.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 100, 1, false, false));
				// Left level 3 gives 540 ticks instead of 600, which at 20 ticks per second is 27
				// seconds instead of 30.
				if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_left == 3) {
					{
						SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
						_vars.dt_passive1_cooldown = 540;
						_vars.syncPlayerVariables(entity);
					}
				} else {
					{
						SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
						_vars.dt_passive1_cooldown = 600;
						_vars.syncPlayerVariables(entity);
					}
				}
				{
					// Mana is charged after the cooldown is set, using the cost held on this tick.
					// The entry check keeps the result from going below zero.
					SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
					_vars.mana = (entity.getData(SansmModVariables.PLAYER_VARIABLES)).mana - (entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_passive1_cost;
					_vars.syncPlayerVariables(entity);
				}
			} else if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_right == 4) {
				// Right level 4 gives Resistance II for 200 ticks, with a cooldown of 700 or 760
				// ticks.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 200, 1, false, false));
				if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_left == 3) {
					{
						SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
						_vars.dt_passive1_cooldown = 700;
						_vars.syncPlayerVariables(entity);
					}
				} else {
					{
						SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
						_vars.dt_passive1_cooldown = 760;
						_vars.syncPlayerVariables(entity);
					}
				}
				{
					SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
					_vars.mana = (entity.getData(SansmModVariables.PLAYER_VARIABLES)).mana - (entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_passive1_cost;
					_vars.syncPlayerVariables(entity);
				}
			} else if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_right == 5) {
				// Right level 5 gives Resistance III (amplifier 2) for 400 ticks, with a cooldown
				// of 900 or 960 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 400, 2, false, false));
				if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_left == 3) {
					{
						SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
						_vars.dt_passive1_cooldown = 900;
						_vars.syncPlayerVariables(entity);
					}
				} else {
					{
						SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
						_vars.dt_passive1_cooldown = 960;
						_vars.syncPlayerVariables(entity);
					}
				}
				{
					SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
					_vars.mana = (entity.getData(SansmModVariables.PLAYER_VARIABLES)).mana - (entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_passive1_cost;
					_vars.syncPlayerVariables(entity);
				}
			} else if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_right == 6) {
				// Right level 6 gives Resistance IV (amplifier 3) for 600 ticks, with a cooldown
				// of 1200 or 1260 ticks; the left-3 reduction stays at 60 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 600, 3, false, false));
				if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_left == 3) {
					{
						SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
						_vars.dt_passive1_cooldown = 1200;
						_vars.syncPlayerVariables(entity);
					}
				} else {
					{
						SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
						_vars.dt_passive1_cooldown = 1260;
						_vars.syncPlayerVariables(entity);
					}
				}
				{
					SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
					_vars.mana = (entity.getData(SansmModVariables.PLAYER_VARIABLES)).mana - (entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_passive1_cost;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
