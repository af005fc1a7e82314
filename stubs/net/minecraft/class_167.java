// Stand-in for AdvancementProgress.
package net.minecraft;

import java.util.*;

public record class_167(Set<String> criteria, Set<String> obtained) {
	class_167(Set<String> criteria) { this(criteria, new HashSet<>()); }
	/**
	 * All criteria are required; the game allows any-of groups.
	 */
	public boolean method_740() { return obtained.containsAll(criteria); }
	public Iterable<String> method_731() { return criteria.stream().filter(c -> !obtained.contains(c)).toList(); }
}
