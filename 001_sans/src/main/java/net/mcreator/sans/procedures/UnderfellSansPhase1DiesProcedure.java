/*
 * Rewards the entity credited with defeating this phase. A server player gets every remaining
 * criterion of the sansm:a_great_time advancement. Any non-null entity gets execution points and
 * gold added to its player variables, and each change is synced right after it is made.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class UnderfellSansPhase1DiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer _player) {
			AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("sansm:a_great_time"));
			// If the advancement is missing or already done, it is skipped without error, and the
			// rewards below still apply.
			if (_adv != null) {
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
		{
			SansmModVariables.PlayerVariables _vars = sourceentity.getData(SansmModVariables.PLAYER_VARIABLES);
			// The multiplier applies to the 50 bonus only: 100 points with multiplier 2 become
			// 100+50*2 = 200.
			_vars.execution_points = sourceentity.getData(SansmModVariables.PLAYER_VARIABLES).execution_points + 50 * sourceentity.getData(SansmModVariables.PLAYER_VARIABLES).exp_multiplier;
			_vars.syncPlayerVariables(sourceentity);
		}
		{
			SansmModVariables.PlayerVariables _vars = sourceentity.getData(SansmModVariables.PLAYER_VARIABLES);
			// Mth.nextInt includes both bounds, so gold rises by 8 to 12; for example, 30 becomes
			// a value from 38 to 42.
			_vars.gold = sourceentity.getData(SansmModVariables.PLAYER_VARIABLES).gold + Mth.nextInt(RandomSource.create(), 8, 12);
			_vars.syncPlayerVariables(sourceentity);
		}
	}
}
