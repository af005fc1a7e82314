// Stand-in for MinecraftServer: one world; tasks run at once.
package net.minecraft.server;

import net.minecraft.*;

public class MinecraftServer {
	public final class_3218 world = new class_3218(this);
	private final class_2170 commandManager = new class_2170();

	public class_2170 method_3734() { return commandManager; }
	public class_2989 method_3851() { return new class_2989(); }
	/**
	 * The game queues this for the server thread instead.
	 */
	public void execute(Runnable task) { task.run(); }
}
