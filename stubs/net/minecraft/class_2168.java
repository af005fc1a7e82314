// Stand-in for ServerCommandSource.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public record class_2168(class_243 method_9222, class_3218 method_9225, class_1297 entity) {
	/**
	 * Keeps only position, world and entity; the game keeps all.
	 */
	public class_2168(class_2165 output, class_243 pos, class_241 rot, class_3218 world, int level, String name, class_2561 displayName, MinecraftServer server, class_1297 entity) { this(pos, world, entity); }
	public class_3222 method_44023() { return entity instanceof class_3222 player ? player : null; }
}
