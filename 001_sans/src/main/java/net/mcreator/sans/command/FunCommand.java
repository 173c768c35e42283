/*
 * Registers the /fun command when commands are registered, and hands the source level, the whole
 * command context and the calling entity to FunSetProcedure.
 */
package net.mcreator.sans.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.sans.procedures.FunSetProcedure;
import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/** /fun <number>: sets the world's FUN value; FunSetProcedure checks the permission itself. */
@EventBusSubscriber
public class FunCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// doubleArg() has no bounds here, so negatives, zero and very large numbers all parse and
		// reach the procedure.
		event.getDispatcher().register(Commands.literal("fun").then(Commands.argument("number", DoubleArgumentType.doubleArg()).executes(arguments -> {
			// getEntity() is null when no entity runs the command, such as from the server
			// console, so the procedure can get a null caller.
			FunSetProcedure.execute(arguments.getSource().getLevel(), arguments, arguments.getSource().getEntity());
			// The command reports a result of 0 whatever the procedure did.
			return 0;
		})));
	}
}
