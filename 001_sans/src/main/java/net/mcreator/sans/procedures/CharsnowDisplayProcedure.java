/*
 * Reports whether an entity's fried_snow player variable is exactly 3.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.entity.Entity;

public class CharsnowDisplayProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // Exact match only, so 2 or 4 both give false, as does a null entity.
        return (entity.getData(SansmModVariables.PLAYER_VARIABLES).fried_snow == 3);
    }
}
