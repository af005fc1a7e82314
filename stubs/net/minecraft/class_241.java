// Stand-in for Vec2f.
package net.minecraft;

public record class_241(float x, float y) {}
