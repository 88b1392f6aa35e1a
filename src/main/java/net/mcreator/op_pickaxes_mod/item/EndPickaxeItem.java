/*
 * Registers a pickaxe whose only extra behavior is running a procedure with the world on each
 * right-click, after the vanilla right-click logic has produced the result that gets returned.
 */
package net.mcreator.op_pickaxes_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.op_pickaxes_mod.OpPickaxesModModElements;
import net.mcreator.op_pickaxes_mod.itemgroup.OpPickaxesItemGroup;
import net.mcreator.op_pickaxes_mod.procedures.EndPickaxeRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OpPickaxesModModElements.ModElement.Tag
public class EndPickaxeItem extends OpPickaxesModModElements.ModElement {
	@ObjectHolder("op_pickaxes_mod:endpickaxe")
	public static final Item item = null;
	public EndPickaxeItem(OpPickaxesModModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// The tier gives durability 100, efficiency 28, attack damage 3 (4 once the
			// constructor's 1 is added), harvest level 1 and enchantability 16, with no repair
			// material.
			public int func_200926_a() {
				return 100;
			}
			public float func_200928_b() {
				return 28f;
			}
			public float func_200929_c() {
				return 3f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 16;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(OpPickaxesItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// super runs first; the procedure runs whatever that result is and cannot change
				// it.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the world is forwarded, so the procedure has no access to the player or
					// the held stack.
					$_dependencies.put("world", world);
					EndPickaxeRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("endpickaxe"));
	}
}
