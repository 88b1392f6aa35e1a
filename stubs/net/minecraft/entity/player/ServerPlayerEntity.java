// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public GameType gameType = GameType.SURVIVAL;
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	public void func_71033_a(GameType type) {
		gameType = type;
	}
}
