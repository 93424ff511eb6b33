// Brigadier stand-in.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;
import java.util.function.ToIntFunction;

public class LiteralArgumentBuilder<S> {
	public final String literal;
	public ToIntFunction<CommandContext<S>> command;

	public LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	/**
	 * Takes a ToIntFunction here, not Brigadier's Command.
	 */
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		this.command = command;
		return this;
	}
}
