// Stand-in for ClientPlayNetworking: a payload passes its codec to the server handler.
package net.fabricmc.fabric.api.client.networking.v1;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.*;

public class ClientPlayNetworking {
	public static class_3222 connection;

	/**
	 * Calls the server handler in-process at once; Fabric sends a packet.
	 */
	public static void send(class_8710 payload) {
		class_9139 codec = PayloadTypeRegistry.playC2S().get(payload.method_56479());
		class_9129 buf = new class_9129(Unpooled.buffer());
		codec.encode(buf, payload);
		ServerPlayNetworking.HANDLERS.get(payload.method_56479()).receive((class_8710) codec.decode(buf), new ServerPlayNetworking.Context(connection.method_5682(), connection));
	}
}
