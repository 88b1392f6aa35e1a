/*
 * Calls func_174812_G on the map's entity. Nothing checks the entity first, so a missing one
 * throws NullPointerException.
 */
package net.mcreator.op_pickaxes_mod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class CommandBlockPickaxeMobIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_174812_G();
	}
}
