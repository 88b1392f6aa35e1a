/*
 * Registers a low-tier pickaxe with two extra behaviors: right-clicking runs a procedure given
 * only the world, and hitting a mob runs a procedure given the mob that was hit. Both hooks call
 * super first and return its result unchanged.
 */
package net.mcreator.op_pickaxes_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.op_pickaxes_mod.OpPickaxesModModElements;
import net.mcreator.op_pickaxes_mod.itemgroup.OpPickaxesItemGroup;
import net.mcreator.op_pickaxes_mod.procedures.CookiePickaxeMobIsHitWithToolProcedure;
import net.mcreator.op_pickaxes_mod.procedures.CookiePickaxeRightClickedInAirProcedure;
import net.minecraft.entity.LivingEntity;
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
public class CookiePickaxeItem extends OpPickaxesModModElements.ModElement {
	@ObjectHolder("op_pickaxes_mod:cookiepickaxe")
	public static final Item item = null;
	public CookiePickaxeItem(OpPickaxesModModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// The tier gives durability 100, efficiency 10.5, attack damage 5, harvest level 2 and
			// enchantability 4, and its empty ingredient leaves it with no anvil repair material.
			public int func_200926_a() {
				return 100;
			}
			public float func_200928_b() {
				return 10.5f;
			}
			public float func_200929_c() {
				return 5f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 4;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(OpPickaxesItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the world is passed, so the procedure cannot tell which player clicked
					// or with which hand.
					$_dependencies.put("world", world);
					CookiePickaxeRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The entity that was hit is forwarded; sourceentity, the attacker, is not.
					$_dependencies.put("entity", entity);
					CookiePickaxeMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("cookiepickaxe"));
	}
}
