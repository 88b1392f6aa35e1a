/*
 * Puts Blocks.field_150353_l one block above the clicked position, but only if func_175623_d holds
 * there. For example, clicking (0, 64, 0) checks and fills (0, 65, 0).
 */
package net.mcreator.op_pickaxes_mod.procedures;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MagmaPickaxeRightClickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world.func_175623_d(new BlockPos(x, y + 1, z)))
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150353_l.func_176223_P(), 3);
	}
}
