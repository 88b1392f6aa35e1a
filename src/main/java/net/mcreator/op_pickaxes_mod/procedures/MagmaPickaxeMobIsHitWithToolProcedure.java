/*
 * Calls func_70015_d(10) on the map's entity, which must be present because nothing checks it.
 */
package net.mcreator.op_pickaxes_mod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class MagmaPickaxeMobIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(10);
	}
}
