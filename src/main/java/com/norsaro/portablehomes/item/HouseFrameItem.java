/*
 * Supplies the house_frame item, shown in the house parts and tools tab, at sortid 10.
 */
package com.norsaro.portablehomes.item;

import com.norsaro.portablehomes.PortableHomesModElements;
import com.norsaro.portablehomes.itemgroup.HousePartsAndToolsItemGroup;

import net.minecraft.item.Item;

@PortableHomesModElements.ModElement.Tag
public class HouseFrameItem extends PortableHomesModElements.ModElement {
	public static Item item;
	public HouseFrameItem(PortableHomesModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The static item stays null until registration calls this supplier, which stores what it
		// builds.
		elements.items.add(() -> item = new Item(new Item.Properties().func_200916_a(HousePartsAndToolsItemGroup.tab)).setRegistryName("house_frame"));
	}
}
