/*
 * Discovers the mod's elements and collects what they contribute. preInit builds one instance of
 * every class carrying ModElement.Tag, passing itself in, and sorts them by sortid. It then lets
 * each element queue block and item suppliers into the shared blocks and items lists. The main mod
 * class later turns those suppliers into objects when registry events arrive, and forwards init
 * and model events to the sorted elements, so preInit has to run first.
 */
package net.mcreator.netheritesbut;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsNetheritesbut {

	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers rather than objects, so each block and item is built only when a registry event
	 * calls get(), not during preInit.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	// Creates each ModElement.Tag class; each adds its elements in sort id order.
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor taking this class, or getConstructor throws
		// NoSuchMethodException out of preInit.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsNetheritesbut.class)
					.newInstance(this));
		// A null comparator means natural order from compareTo; List.sort is stable, so equal
		// sortids keep discovery order.
		elements.sort(null);
		// Runs only after sorting, so suppliers are queued in sortid order, and blocks and items
		// later register in that order.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {

		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final ElementsNetheritesbut elements;
		protected final int sortid;

		public ModElement(ElementsNetheritesbut elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative, zero or positive as this sortid is lower, equal or higher; for example 1
			// against 2 gives -1, so the element with id 1 comes first.
			return this.sortid - other.sortid;
		}
	}
}
