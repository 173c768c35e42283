/*
 * Picks a random shop greeting and face for the player's menu, with text from 1 to 3 and emotion
 * from 1 to 4 (Mth.nextInt includes both ends), then saves each to the player variables and syncs
 * it.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SansMenuTextRandomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
			_vars.sans_menu_text = Mth.nextInt(RandomSource.create(), 1, 3);
			_vars.syncPlayerVariables(entity);
		}
		{
			SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
			// Emotion can reach 4 while text stops at 3; the sell option sets text 4 and emotion
			// 5, which these draws never produce.
			_vars.sans_menu_emotion = Mth.nextInt(RandomSource.create(), 1, 4);
			_vars.syncPlayerVariables(entity);
		}
	}
}
