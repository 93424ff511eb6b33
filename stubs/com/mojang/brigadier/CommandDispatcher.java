// Brigadier stand-in: runs a command by its literal.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.literal, command);
	}

	public int execute(String input, S source) {
		// The whole input must equal one literal; Brigadier parses arguments and nested nodes.
		LiteralArgumentBuilder<S> command = commands.get(input);
		if (command == null)
			throw new IllegalArgumentException("Unknown command: " + input);
		return command.command.applyAsInt(new CommandContext<>(source));
	}
}
