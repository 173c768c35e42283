/*
 * Sets the entity's stored your_genocides count to 70 and syncs the change; a null entity is
 * ignored.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.entity.Entity;

public class RememberGenocidesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
			_vars.your_genocides = 70;
			_vars.syncPlayerVariables(entity);
		}
	}
}
