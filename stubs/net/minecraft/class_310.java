// Stand-in for MinecraftClient.
package net.minecraft;

public class class_310 {
	private static class_310 instance;
	public class_1657 field_1724;
	public class_437 field_1755;

	public class_310() { instance = this; }
	public static class_310 method_1551() { return instance; }
	/**
	 * Fixed 427 by 240; the game uses the window size.
	 */
	public void method_1507(class_437 screen) { field_1755 = screen; screen.method_25423(this, 427, 240); }
}
