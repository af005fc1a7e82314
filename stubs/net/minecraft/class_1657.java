// Stand-in for PlayerEntity.
package net.minecraft;

import java.util.ArrayList;

public class class_1657 extends class_1309 {
	public class_1703 field_7512;
	public class_1934 gameMode = class_1934.field_9215;
	public final ArrayList<String> chat = new ArrayList<>();
	private final class_1661 inventory = new class_1661(this);

	public class_1657(class_1937 world) { super(new class_1299<>("player", null), world); }
	public class_1661 method_31548() { return inventory; }
	/**
	 * Overlay is ignored here; the game shows overlay text above the hotbar.
	 */
	public void method_7353(class_2561 message, boolean overlay) { chat.add(message.getString()); }
}
