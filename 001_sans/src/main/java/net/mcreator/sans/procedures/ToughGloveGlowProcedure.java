/*
 * Reports whether the entity's tough glove battle mode is on; a null entity counts as off.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.entity.Entity;

public class ToughGloveGlowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(SansmModVariables.PLAYER_VARIABLES).tough_glove_battle_mode) {
			return true;
		}
		return false;
	}
}
