// Stand-in for SliderWidget.
package net.minecraft;

public abstract class class_357 extends class_339 {
	protected double field_22753;

	public class_357(int x, int y, int width, int height, class_2561 text, double value) { super(x, y, width, height, text); field_22753 = value; }
	public void method_25348(double mouseX, double mouseY) {
		double value = Math.max(0, Math.min(1, (mouseX - method_46426() - 4) / (method_25368() - 8)));
		if (value != field_22753) { field_22753 = value; method_25344(); }
		method_25346();
	}
	protected abstract void method_25346();
	protected abstract void method_25344();
}
