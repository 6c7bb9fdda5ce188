/*
 * Creates the "tabhouse_parts_and_tools" item group, with no search bar, in initElements and keeps
 * it in the static tab field. Items such as HouseDestroyerItem read that field for their group,
 * and it is null until initElements runs.
 */
package com.norsaro.portablehomes.itemgroup;

import com.norsaro.portablehomes.PortableHomesModElements;
import com.norsaro.portablehomes.item.HouseFrameItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PortableHomesModElements.ModElement.Tag
public class HousePartsAndToolsItemGroup extends PortableHomesModElements.ModElement {
	public static ItemGroup tab;
	public HousePartsAndToolsItemGroup(PortableHomesModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhouse_parts_and_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is one HouseFrameItem.item, which is null until that item has been
				// registered.
				return new ItemStack(HouseFrameItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
