/*
 * Sets the block at the map's x, y and z to the default state of Blocks.field_150483_bI, with flag
 * 3. Each coordinate must be an Integer, because unboxing a missing one throws
 * NullPointerException.
 */
package net.mcreator.op_pickaxes_mod.procedures;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class CommandBlockPickaxeRightClickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150483_bI.func_176223_P(), 3);
	}
}
