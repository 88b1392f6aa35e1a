/*
 * Passes 1000 to func_72877_b when the map's world is a ServerWorld. Any other world, or a missing
 * one, is skipped.
 */
package net.mcreator.op_pickaxes_mod.procedures;

import java.util.Map;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class CookiePickaxeRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_72877_b(1000);
	}
}
