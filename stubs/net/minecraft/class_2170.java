// Stand-in for CommandManager, with the game's clear.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class class_2170 {
	private final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

	public class_2170() {
		// Only an argument-free clear exists; the game registers every vanilla command.
		dispatcher.register(method_9247("clear").executes(c -> { c.getSource().method_44023().method_31548().method_5448(); return 1; }));
		CommandRegistrationCallback.EVENT.forEach(l -> l.register(dispatcher, null, null));
	}
	public static LiteralArgumentBuilder<class_2168> method_9247(String literal) { return new LiteralArgumentBuilder<>(literal); }
	public void method_44252(class_2168 source, String command) { dispatcher.execute(command.replaceFirst("^/", ""), source); }

	public enum class_5364 {}
}
