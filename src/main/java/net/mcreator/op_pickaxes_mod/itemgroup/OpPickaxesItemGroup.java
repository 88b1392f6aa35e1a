/*
 * Adds, as element sortid 1, the mod's creative tab. initElements stores a new ItemGroup labelled
 * tabop_pickaxes in the static tab field, and its func_78016_d builds a one-item stack of
 * CommandBlockPickaxeItem.item. That field is read only when func_78016_d is called.
 */
package net.mcreator.op_pickaxes_mod.itemgroup;

import net.mcreator.op_pickaxes_mod.OpPickaxesModModElements;
import net.mcreator.op_pickaxes_mod.item.CommandBlockPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@OpPickaxesModModElements.ModElement.Tag
public class OpPickaxesItemGroup extends OpPickaxesModModElements.ModElement {
	public static ItemGroup tab;
	public OpPickaxesItemGroup(OpPickaxesModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabop_pickaxes") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CommandBlockPickaxeItem.item, 1);
			}
		};
	}
}
