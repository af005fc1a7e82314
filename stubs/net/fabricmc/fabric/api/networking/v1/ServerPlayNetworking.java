// Stand-in for ServerPlayNetworking.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;

import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class ServerPlayNetworking {
	public static final HashMap<class_8710.class_9154<?>, PlayPayloadHandler> HANDLERS = new HashMap<>();

	/**
	 * Replaces silently; Fabric returns false when already registered.
	 */
	public static <T extends class_8710> void registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) { HANDLERS.put(type, handler); }

	public interface PlayPayloadHandler<T extends class_8710> { void receive(T payload, Context context); }

	public record Context(MinecraftServer server, class_3222 player) {}
}
