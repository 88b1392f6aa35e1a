// Minecraft stand-in.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(null);
	public static final Block field_150458_ak = new Block(null);
	public static final Block field_150483_bI = new Block(null);
	public static final Block field_150353_l = new Block(null);
	public static final Block field_150480_ab = new Block(null);
}
