/*
 * Saves the entity's current dimension id and its x, y and z position into its player-variable
 * attachment, syncing after every write. A null entity is ignored.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.entity.Entity;

public class ArenaActive1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Each block fetches the attachment again, sets one field and syncs at once, so one
			// call sends four syncs in the order dimension, x, y, z.
			SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
			// The dimension key's location renders as a namespaced id string such as
			// "minecraft:overworld".
			_vars.world = entity.level().dimension().location().toString();
			_vars.syncPlayerVariables(entity);
		}
		{
			SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
			_vars.wcoord_x = entity.getX();
			_vars.syncPlayerVariables(entity);
		}
		{
			SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
			_vars.wcoord_y = entity.getY();
			_vars.syncPlayerVariables(entity);
		}
		{
			SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
			_vars.wcoord_z = entity.getZ();
			_vars.syncPlayerVariables(entity);
		}
	}
}
