/*
 * Registers a custom-tier pickaxe with four interaction hooks. Each hook runs the vanilla behavior
 * first, then passes a small map of context values to a matching procedure. The returned result is
 * always the value super produced, so a procedure can add effects but cannot change the outcome.
 * The keys and value types in each map are the contract with its procedure.
 */
package net.mcreator.op_pickaxes_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.op_pickaxes_mod.OpPickaxesModModElements;
import net.mcreator.op_pickaxes_mod.itemgroup.OpPickaxesItemGroup;
import net.mcreator.op_pickaxes_mod.procedures.CommandBlockPickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.op_pickaxes_mod.procedures.CommandBlockPickaxeMobIsHitWithToolProcedure;
import net.mcreator.op_pickaxes_mod.procedures.CommandBlockPickaxeRightClickedInAirProcedure;
import net.mcreator.op_pickaxes_mod.procedures.CommandBlockPickaxeRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OpPickaxesModModElements.ModElement.Tag
public class CommandBlockPickaxeItem extends OpPickaxesModModElements.ModElement {
	/**
	 * Forge injects this after registration; it is null before then.
	 */
	@ObjectHolder("op_pickaxes_mod:commandblockpickaxe")
	public static final Item item = null;
	public CommandBlockPickaxeItem(OpPickaxesModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// The tier values in order are durability 100, efficiency 40, attack damage 33.5,
			// harvest level 26 and enchantability 44.
			public int func_200926_a() {
				return 100;
			}
			public float func_200928_b() {
				return 40f;
			}
			public float func_200929_c() {
				return 33.5f;
			}
			public int func_200925_d() {
				return 26;
			}
			public int func_200927_e() {
				return 44;
			}
			public Ingredient func_200924_f() {
				// The empty ingredient gives the tool no anvil repair material.
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(OpPickaxesItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// super runs first, and its result is returned unchanged even when the procedure
				// does something.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					CommandBlockPickaxeRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				// The coordinates are those of the clicked block itself, and the clicked face is
				// not forwarded.
				int x = context.func_195995_a().func_177958_n();
				int y = context.func_195995_a().func_177956_o();
				int z = context.func_195995_a().func_177952_p();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					CommandBlockPickaxeRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// Any durability loss applied by super happens before the procedure runs.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CommandBlockPickaxeBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// This forwards the entity that was hit, not the attacker sourceentity.
					$_dependencies.put("entity", entity);
					CommandBlockPickaxeMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("commandblockpickaxe"));
	}
}
