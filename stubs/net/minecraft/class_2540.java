// Stand-in for PacketByteBuf.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_2540 {
	private final ByteBuf buf;

	public class_2540(ByteBuf buf) { this.buf = buf; }
	/**
	 * Writes three ints; the game packs the position into one long.
	 */
	public class_2540 method_10807(class_2338 pos) { buf.writeInt(pos.method_10263()).writeInt(pos.method_10264()).writeInt(pos.method_10260()); return this; }
	public class_2338 method_10811() { return new class_2338(readInt(), readInt(), readInt()); }
	public void method_53002(int i) { buf.writeInt(i); }
	public void method_52940(double d) { buf.writeDouble(d); }
	public int readInt() { return buf.readInt(); }
	public double readDouble() { return buf.readDouble(); }
}
