// Stand-in for CommandDispatcher: literal commands with no arguments.
package com.mojang.brigadier;

import java.util.HashMap;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> extends HashMap<String, Command<S>> {
	public void register(LiteralArgumentBuilder<S> command) { put(command.literal, command.command); }
	/**
	 * Needs an exact literal; Brigadier parses arguments and throws CommandSyntaxException.
	 */
	public int execute(String input, S source) {
		if (!containsKey(input))
			throw new IllegalArgumentException("unknown command " + input);
		return get(input).run(new CommandContext<>(source));
	}
}
