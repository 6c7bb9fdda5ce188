/*
 * Finds every class in the mod's package tagged with ModElement.Tag and builds each with this
 * instance. The elements then run initElements in ascending sortid order, adding item suppliers to
 * the shared items list. A listener on the mod event bus calls those suppliers when items are
 * registered.
 */
package com.norsaro.portablehomes;

import io.github.classgraph.ClassGraph;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("portable_homes")
public class PortableHomesModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public PortableHomesModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (Class<?> type : new ClassGraph().enableAnnotationInfo().acceptPackages("com.norsaro.portablehomes").scan()
				.getClassesWithAnnotation(ModElement.Tag.class.getName()).loadClasses())
			elements.add((ModElement) type.getConstructor(PortableHomesModElements.class).newInstance(this));
		// HouseFrameItem (10) therefore adds its supplier before WoodenHouse2012Item (11).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, event -> items.forEach(item -> event.getRegistry().register(item.get())));
	}

	public static class ModElement {
		public @interface Tag {}

		protected final PortableHomesModElements elements;
		protected final int sortid;

		public ModElement(PortableHomesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {}
	}
}
