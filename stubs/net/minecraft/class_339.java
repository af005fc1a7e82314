// Stand-in for ClickableWidget.
package net.minecraft;

public abstract class class_339 {
	private final int x, width;
	private final class_2561 message;

	/**
	 * The y and height are dropped here.
	 */
	public class_339(int x, int y, int width, int height, class_2561 message) { this.x = x; this.width = width; this.message = message; }
	public int method_46426() { return x; }
	public int method_25368() { return width; }
	public class_2561 method_25369() { return message; }
}
