package net.mcreator.sans.procedures;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Buys the next level of a DT skill branch ("left", "mid" or "right") for the EXP cost its
 * tooltip names (DTSkillLV*Procedure); nothing happens when the EXP does not cover it.
 */
public class DTSkillBuyProcedure {
	/**
	 * A branch name other than "left" or "mid" raises the right branch.
	 */
	public static void execute(Entity entity, String branch, double cost) {
		if (entity == null)
			return;
		// Exactly enough EXP buys the level: 10 points at cost 10 leave 0.
		if (entity.getData(SansmModVariables.PLAYER_VARIABLES).execution_points >= cost) {
			SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
			_vars.execution_points = entity.getData(SansmModVariables.PLAYER_VARIABLES).execution_points - cost;
			switch (branch) {
				case "left" -> _vars.dt_skill_left = _vars.dt_skill_left + 1;
				case "mid" -> _vars.dt_skill_mid = _vars.dt_skill_mid + 1;
				default -> _vars.dt_skill_right = _vars.dt_skill_right + 1;
			}
			// One sync after both changes sends them together.
			_vars.syncPlayerVariables(entity);
		}
	}
}
