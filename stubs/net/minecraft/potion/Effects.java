// Minecraft stand-in.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76422_e = new Effect();
	public static final Effect field_76436_u = new Effect();
}
