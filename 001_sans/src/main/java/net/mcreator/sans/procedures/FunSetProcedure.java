/*
 * Command handler that sets the world's FUN map variable from the "number" argument and syncs it.
 * Only an entity at permission level 4 may do this; others get a red refusal message.
 */
package net.mcreator.sans.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FunSetProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Finds the highest consecutive permission level from 1 to 4 that the entity holds,
		// stopping at the first failure. If levels 1 and 2 pass and 3 fails, the result is 2, so
		// only full level 4 reaches the setting branch.
		if (new Object() {
			int getPermissionLevel(Entity _ent) {
				int _lvl = 0;
				for (int index0 = 0; index0 < 4; index0++) {
					if (_ent.hasPermissions(index0 + 1)) {
						_lvl = index0 + 1;
					} else {
						return _lvl;
					}
				}
				return _lvl;
			}
		}.getPermissionLevel(entity) == 4) {
			// The confirmation goes to chat, passed as false, and is sent before the value is
			// stored. Both read the same argument, so the message matches what is saved.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("World's FUN value has been set to: " + (DoubleArgumentType.getDouble(arguments, "number")) + "."), false);
			SansmModVariables.MapVariables.get(world).fun = DoubleArgumentType.getDouble(arguments, "number");
			// Syncing after the write sends the new FUN value out through the map variables.
			SansmModVariables.MapVariables.get(world).syncData(world);
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7cYou don't have permission to do that."), false);
		}
	}
}
