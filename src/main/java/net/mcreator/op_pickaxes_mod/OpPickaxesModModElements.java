/*
 * Finds the mod's parts by annotation and keeps them in one shared registry. The constructor walks
 * Forge's scan data for classes carrying ModElement.Tag and builds each one with this registry as
 * its argument, so an element can add suppliers to the blocks and items lists. It then sorts the
 * elements by sortid and calls initElements on each. The mod class later drains those lists at
 * registry time and forwards setup events to the sorted elements.
 */
package net.mcreator.op_pickaxes_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class OpPickaxesModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public OpPickaxesModModElements() throws ReflectiveOperationException {
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class without a public constructor taking OpPickaxesModModElements
					// makes getConstructor throw NoSuchMethodException, which escapes through this
					// constructor's throws clause and stops loading.
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		}
		// Sorting before initElements means a lower sortid is set up first. The sort is stable, so
		// elements with equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final OpPickaxesModModElements elements;
		protected final int sortid;
		public ModElement(OpPickaxesModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Gives ascending sortid order: a tab with sortid 1 against an element with sortid 2
			// yields 1 - 2 = -1, so the tab sorts first.
			return this.sortid - other.sortid;
		}
	}
}
