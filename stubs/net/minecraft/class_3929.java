// Stand-in for HandledScreens.
package net.minecraft;

import java.util.HashMap;

public class class_3929 {
	private static final HashMap<class_3917<?>, class_3930> PROVIDERS = new HashMap<>();

	public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) { PROVIDERS.put(type, provider); }
	public static void method_17541(class_3917<?> type, class_310 client, int id, class_2561 title) {
		class_1661 inventory = client.field_1724.method_31548();
		// An unregistered type throws here, where the game only logs a warning.
		client.method_1507(PROVIDERS.get(type).create(client.field_1724.field_7512 = type.method_17434(id, inventory), inventory, title));
	}

	public interface class_3930<H extends class_1703, S extends class_437> { S create(H handler, class_1661 inventory, class_2561 title); }
}
