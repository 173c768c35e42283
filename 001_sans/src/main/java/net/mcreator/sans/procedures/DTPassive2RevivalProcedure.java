/*
 * Intercepts a player's death and revives them, turning their remaining mana into health. It fires
 * when the soul is "determination", the middle skill level is 3, dt_passive2_cooldown is 0 and
 * mana is positive. It then starts a 6000-tick cooldown, sets health to half the mana, empties the
 * mana and cancels the death event.
 */
package net.mcreator.sans.procedures;

import javax.annotation.Nullable;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class DTPassive2RevivalProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player || entity instanceof ServerPlayer)
				&& ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).soul).equals("determination") && ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_mid == 3)
				&& ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_passive2_cooldown == 0) && ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).mana > 0)) {
			{
				SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
				_vars.dt_passive2_cooldown = 6000;
				_vars.syncPlayerVariables(entity);
			}
			// Health is read from mana before mana is zeroed; swapping the steps would set health
			// to 0. For example, mana 20 gives 10 health.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((float) ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).mana * 0.5));
			{
				SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
				_vars.mana = 0;
				_vars.syncPlayerVariables(entity);
			}
			// Only the event path can cancel. The public execute passes null, so it refills health
			// without stopping any death.
			if (event instanceof ICancellableEvent _cancellable)
				_cancellable.setCanceled(true);
		}
	}
}
