// Stand-in for Item.
package net.minecraft;

public class class_1792 {
	/**
	 * Settings are ignored, unlike the game.
	 */
	public class_1792(class_1793 settings) {}
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1269.field_5811; }
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return false; }
	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {}

	public static class class_1793 {}
}
