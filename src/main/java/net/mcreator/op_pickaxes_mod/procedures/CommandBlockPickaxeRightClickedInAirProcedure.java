/*
 * Switches the map's entity to GameType.CREATIVE only when it is a ServerPlayerEntity and the
 * world's field_72995_K flag is false. The world is read first, so it must be present.
 */
package net.mcreator.op_pickaxes_mod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class CommandBlockPickaxeRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K && entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_71033_a(GameType.CREATIVE);
	}
}
