// Minecraft stand-in.
package net.minecraft.entity;

public class Entity {
	public int fire;
	public boolean removed;
	/**
	 * Fire protection is not applied here, unlike Minecraft.
	 */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public void func_174812_G() {
		removed = true;
	}
}
