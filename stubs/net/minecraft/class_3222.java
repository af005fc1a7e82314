// Stand-in for ServerPlayerEntity.
package net.minecraft;

import java.util.OptionalInt;

public class class_3222 extends class_1657 {
	private final class_2985 advancements = new class_2985();

	public class_3222(class_3218 world) { super(world); }
	public boolean method_7336(class_1934 mode) { return gameMode != (gameMode = mode); }
	public class_1937 method_51469() { return world; }
	public class_2985 method_14236() { return advancements; }
	/**
	 * Fixed sync id 1, unlike the game, which increments it.
	 */
	public OptionalInt method_17355(class_3908 factory) {
		field_7512 = factory.createMenu(1, method_31548(), this);
		class_3929.method_17541(field_7512.method_17358(), class_310.method_1551(), 1, factory.method_5476());
		return OptionalInt.of(1);
	}
}
