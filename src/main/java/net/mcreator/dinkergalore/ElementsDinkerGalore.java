/*
 * Builds the mod's element list by reflection and collects, in sort-id order, the suppliers that
 * the mod class drains during the registry events. The supplier lists fill only during preInit,
 * through each element's initElements, so anything that reads them earlier sees nothing.
 */
package net.mcreator.dinkergalore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Creates the mod's elements and holds what they supply for registration.
 */
public class ElementsDinkerGalore {

	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These are suppliers rather than objects, so nothing is constructed until a registry event
	 * calls them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor that takes only an
			// ElementsDinkerGalore; any reflective failure is rethrown unchecked and stops
			// loading.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsDinkerGalore.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements fixes the order in which suppliers are added: the conducter
		// (2) adds before the shard (4) and the flesh (27). Equal ids keep their discovery order,
		// because the sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsDinkerGalore elements;
		protected final int sortid;

		public ModElement(ElementsDinkerGalore elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
