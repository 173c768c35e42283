/*
 * Command handler that stores the boolean "logic" argument as the player's stats display flag and
 * syncs it; a null entity leaves everything unchanged.
 */
package net.mcreator.sans.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class StatsDisplayProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
			// The argument name must match the name the command declares, or the lookup fails.
			_vars.stats_display = BoolArgumentType.getBool(arguments, "logic");
			_vars.syncPlayerVariables(entity);
		}
	}
}
