/*
 * Registers a plain pickaxe with a custom tier and no extra behavior; PickaxePlantBlock drops this
 * item when its loot table yields nothing.
 */
package net.mcreator.op_pickaxes_mod.item;

import net.mcreator.op_pickaxes_mod.OpPickaxesModModElements;
import net.mcreator.op_pickaxes_mod.itemgroup.OpPickaxesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OpPickaxesModModElements.ModElement.Tag
public class EmeraldPickaxeItem extends OpPickaxesModModElements.ModElement {
	@ObjectHolder("op_pickaxes_mod:emeraldpickaxe")
	public static final Item item = null;
	public EmeraldPickaxeItem(OpPickaxesModModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// The tier gives durability 200, efficiency 14, attack damage 3.5 (4.5 once the
			// constructor's 1 is added), harvest level 1 and enchantability 2.
			public int func_200926_a() {
				return 200;
			}
			public float func_200928_b() {
				return 14f;
			}
			public float func_200929_c() {
				return 3.5f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 2;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(OpPickaxesItemGroup.tab)) {
		}.setRegistryName("emeraldpickaxe"));
	}
}
