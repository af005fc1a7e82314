// Stand-in for PayloadTypeRegistry.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;

import net.minecraft.*;

public class PayloadTypeRegistry<B> extends HashMap<class_8710.class_9154<?>, class_9139<? super B, ?>> {
	private static final PayloadTypeRegistry<class_9129> PLAY_C2S = new PayloadTypeRegistry<>();

	public static PayloadTypeRegistry<class_9129> playC2S() { return PLAY_C2S; }
	/**
	 * Duplicates overwrite here; Fabric throws IllegalArgumentException.
	 */
	public <T extends class_8710> void register(class_8710.class_9154<T> id, class_9139<? super B, T> codec) { put(id, codec); }
}
