// Minecraft stand-in.
package net.minecraft.world.server;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	/**
	 * Minecraft keeps day time in world info.
	 */
	private long dayTime;
	public ServerWorld(DimensionType type) {
		super(type, false);
	}

	public long func_72820_D() {
		return dayTime;
	}

	public void func_72877_b(long time) {
		dayTime = time;
	}
}
