// Stand-in for PlayerInventory.
package net.minecraft;

import java.util.Arrays;

public class class_1661 {
	public final class_1657 field_7546;
	public final class_1799[] main = new class_1799[36];
	public int selectedSlot;

	public class_1661(class_1657 player) { field_7546 = player; method_5448(); }
	public class_1799 method_7391() { return main[selectedSlot]; }
	/**
	 * Main slots only; the game also clears armor and offhand.
	 */
	public void method_5448() { Arrays.fill(main, class_1799.field_8037); }
}
