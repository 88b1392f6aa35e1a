/*
 * Registers a pickaxe with three hooks: using it on a block and breaking a block each pass that
 * block's coordinates and the world to a procedure, and hitting a mob passes the mob. Each hook
 * lets super compute the result first and returns that result untouched, so the procedures only
 * add effects.
 */
package net.mcreator.op_pickaxes_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.op_pickaxes_mod.OpPickaxesModModElements;
import net.mcreator.op_pickaxes_mod.itemgroup.OpPickaxesItemGroup;
import net.mcreator.op_pickaxes_mod.procedures.MagmaPickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.op_pickaxes_mod.procedures.MagmaPickaxeMobIsHitWithToolProcedure;
import net.mcreator.op_pickaxes_mod.procedures.MagmaPickaxeRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OpPickaxesModModElements.ModElement.Tag
public class MagmaPickaxeItem extends OpPickaxesModModElements.ModElement {
	@ObjectHolder("op_pickaxes_mod:magmapickaxe")
	public static final Item item = null;
	public MagmaPickaxeItem(OpPickaxesModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// The tier gives durability 100, efficiency 6.5, attack damage 3.5 (4.5 once the
			// constructor's 1 is added), harvest level 3 and enchantability 4, and its empty
			// ingredient gives no repair material.
			public int func_200926_a() {
				return 100;
			}
			public float func_200928_b() {
				return 6.5f;
			}
			public float func_200929_c() {
				return 3.5f;
			}
			public int func_200925_d() {
				return 3;
			}
			public int func_200927_e() {
				return 4;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(OpPickaxesItemGroup.tab)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The procedure runs whether the vanilla use succeeded or passed.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				// These are the clicked block's coordinates; the clicked face is not passed on.
				int x = context.func_195995_a().func_177958_n();
				int y = context.func_195995_a().func_177956_o();
				int z = context.func_195995_a().func_177952_p();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MagmaPickaxeRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				// blockstate holds the broken block's state, but only the coordinates and the
				// world reach the procedure.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MagmaPickaxeBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the mob that was hit is forwarded; the attacker is not.
					$_dependencies.put("entity", entity);
					MagmaPickaxeMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("magmapickaxe"));
	}
}
