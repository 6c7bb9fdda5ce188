/*
 * Creates the searchable "tabhomes" item group when initElements runs and stores it in the static
 * tab field, which stays null until then. Its icon is one WoodenHouse2012Item.item, so that item
 * must be registered before the client draws the tab.
 */
package com.norsaro.portablehomes.itemgroup;

import com.norsaro.portablehomes.PortableHomesModElements;
import com.norsaro.portablehomes.item.WoodenHouse2012Item;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PortableHomesModElements.ModElement.Tag
public class HomesItemGroup extends PortableHomesModElements.ModElement {
	public static ItemGroup tab;
	public HomesItemGroup(PortableHomesModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhomes") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call, so callers never share one instance.
				return new ItemStack(WoodenHouse2012Item.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
