/*
 * Registers a house-destroyer item. initElements queues a supplier that builds ItemCustom, and its
 * registry name house_destroyer lets Forge fill the static item field through @ObjectHolder once
 * registration has run. ItemCustom puts itself in HousePartsAndToolsItemGroup.tab, so that group's
 * initElements must set tab before the supplier runs, or the item gets a null group. The item
 * overrides several base Item methods with fixed values, adds main-hand attribute modifiers, and
 * appends one tooltip line.
 */
package com.norsaro.portablehomes.item;

import com.norsaro.portablehomes.PortableHomesModElements;
import com.norsaro.portablehomes.itemgroup.HousePartsAndToolsItemGroup;
import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PortableHomesModElements.ModElement.Tag
public class HouseDestroyerItem extends PortableHomesModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose name matches the one set in
	 * ItemCustom, so any code that reads it earlier gets null.
	 */
	@ObjectHolder("portable_homes:house_destroyer")
	public static final Item item = null;
	public HouseDestroyerItem(PortableHomesModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, so ItemCustom is built later, when the element list is
		// consumed, not at this call.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(HousePartsAndToolsItemGroup.tab).func_200918_c(16).func_208103_a(Rarity.COMMON));
			setRegistryName("house_destroyer");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1.0F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Builds on the base map instead of a new one, so modifiers from super are kept. Slots
			// other than the main hand get that map back unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION, so holding the item in the main hand shifts the
				// holder's values by -2.0 and -2.4.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage", -2.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after super so the base entries come first and this line is always last.
			list.add(new StringTextComponent("Used to destroy houses."));
		}
	}
}
