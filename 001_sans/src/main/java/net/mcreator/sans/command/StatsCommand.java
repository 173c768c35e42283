/*
 * Registers the /stats command when commands are registered, and hands the command context and the
 * calling entity to StatsDisplayProcedure.
 */
package net.mcreator.sans.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.sans.procedures.StatsDisplayProcedure;
import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/** /stats <logic>: shows or hides the stats overlay. */
@EventBusSubscriber
public class StatsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// bool() accepts only true or false; any other word fails to parse, and the procedure
		// never runs.
		event.getDispatcher().register(Commands.literal("stats").then(Commands.argument("logic", BoolArgumentType.bool()).executes(arguments -> {
			// No level is passed, unlike /fun, and the caller is null when the command comes from
			// the server console.
			StatsDisplayProcedure.execute(arguments, arguments.getSource().getEntity());
			// The command reports a result of 0 whatever the procedure did.
			return 0;
		})));
	}
}
