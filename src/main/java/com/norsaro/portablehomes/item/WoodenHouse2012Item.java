/*
 * Supplies the wooden_house_2012 item, shown in the homes tab, at sortid 11, after the house
 * frame.
 */
package com.norsaro.portablehomes.item;

import com.norsaro.portablehomes.PortableHomesModElements;
import com.norsaro.portablehomes.itemgroup.HomesItemGroup;

import net.minecraft.item.Item;

@PortableHomesModElements.ModElement.Tag
public class WoodenHouse2012Item extends PortableHomesModElements.ModElement {
	public static Item item;
	public WoodenHouse2012Item(PortableHomesModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new Item and overwrites the static field with it.
		elements.items.add(() -> item = new Item(new Item.Properties().func_200916_a(HomesItemGroup.tab)).setRegistryName("wooden_house_2012"));
	}
}
