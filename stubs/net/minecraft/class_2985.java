// Stand-in for PlayerAdvancementTracker.
package net.minecraft;

import java.util.HashMap;

public class class_2985 extends HashMap<class_8779, class_167> {
	public class_167 method_12882(class_8779 advancement) { return computeIfAbsent(advancement, a -> new class_167(a.criteria())); }
	/**
	 * No rewards or announcements, unlike the game.
	 */
	public boolean method_12878(class_8779 advancement, String criterion) { return method_12882(advancement).obtained().add(criterion); }
}
