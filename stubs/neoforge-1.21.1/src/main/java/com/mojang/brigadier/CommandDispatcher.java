// Stand-in for brigadier: only what the mod calls.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** Holds the registered command trees; execute walks a space-separated command line down one of them. */
public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> roots = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.put(command.getLiteral(), command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split(" +");
		ArgumentBuilder<S, ?> node = roots.get(words[0]);
		Map<String, Object> arguments = new HashMap<>();
		for (int i = 1; node != null && i < words.length; i++)
			node = child(node, words[i], arguments);
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}

	private ArgumentBuilder<S, ?> child(ArgumentBuilder<S, ?> node, String word, Map<String, Object> arguments) throws CommandSyntaxException {
		for (ArgumentBuilder<S, ?> child : node.getArguments()) {
			// Children are tried in the order added, and the first argument child takes any word
			// and throws at once if that word fails to parse; brigadier tries every child that
			// could match.
			if (child instanceof LiteralArgumentBuilder<?> literal && literal.getLiteral().equals(word))
				return child;
			if (child instanceof RequiredArgumentBuilder<?, ?> argument) {
				arguments.put(argument.getName(), argument.getType().parse(word));
				return child;
			}
		}
		return null;
	}
}
