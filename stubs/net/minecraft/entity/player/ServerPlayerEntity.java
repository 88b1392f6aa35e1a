// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.world.GameType;

public class ServerPlayerEntity extends PlayerEntity {
	public GameType gameType = GameType.SURVIVAL;
	/**
	 * Only stores the mode; Minecraft also notifies the client.
	 */
	public void func_71033_a(GameType type) {
		gameType = type;
	}
}
