// Stand-in for World; it records entities and explosions.
package net.minecraft;

import java.util.ArrayList;

import net.minecraft.server.MinecraftServer;

public class class_1937 implements class_1936 {
	public final boolean field_9236;
	public final ArrayList<class_1297> entities = new ArrayList<>();
	public final ArrayList<String> explosions = new ArrayList<>();
	protected long timeOfDay;

	public class_1937(boolean isClient) { field_9236 = isClient; }
	public boolean method_8608() { return field_9236; }
	public long method_8532() { return timeOfDay; }
	public MinecraftServer method_8503() { return null; }
	public class_2802 method_8398() { return new class_2802(); }
	public void method_8649(class_1297 entity) { entities.add(entity); }
	/**
	 * Records a string instead of exploding as the game does.
	 */
	public void method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 type) { explosions.add(power + "@" + x + "," + y + "," + z); }

	public enum class_7867 { field_40891 }
}
