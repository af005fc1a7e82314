// Stand-in for Entity.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1297 {
	public final class_1299<?> type;
	protected final class_1937 world;
	/**
	 * Starts null, unlike the game's zero position; coordinate getters throw until set.
	 */
	private class_243 pos;
	private boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
	public class_1937 method_37908() { return world; }
	public double method_23317() { return pos.method_10216(); }
	public double method_23318() { return pos.method_10214(); }
	public double method_23321() { return pos.method_10215(); }
	public class_243 method_19538() { return pos; }
	public void method_29495(class_243 pos) { this.pos = pos; }
	public class_241 method_5802() { return new class_241(0, 0); }
	public MinecraftServer method_5682() { return world.method_8503(); }
	public void method_31472() { world.entities.remove(this); removed = true; }
	public boolean method_31481() { return removed; }
	public class_2561 method_5477() { return class_2561.method_43470(type.name()); }
	public class_2561 method_5476() { return method_5477(); }
}
