// Stand-in for ChunkManager: chunks within 8 of the origin's chunk are loaded.
package net.minecraft;

public class class_2802 {
	/**
	 * A fixed range, unlike the game.
	 */
	public boolean method_12123(int x, int z) { return Math.abs(x) < 9 && Math.abs(z) < 9; }
}
