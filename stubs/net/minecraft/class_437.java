// Stand-in for Screen.
package net.minecraft;

import java.util.ArrayList;

public abstract class class_437 {
	public final ArrayList<class_339> children = new ArrayList<>();
	public int field_22789, field_22790;

	/**
	 * The title is dropped, unlike the game's Screen.
	 */
	protected class_437(class_2561 title) {}
	public void method_25423(class_310 client, int width, int height) { field_22789 = width; field_22790 = height; children.clear(); method_25426(); }
	protected void method_25426() {}
	protected <T extends class_339> T method_37063(T child) { children.add(child); return child; }
}
