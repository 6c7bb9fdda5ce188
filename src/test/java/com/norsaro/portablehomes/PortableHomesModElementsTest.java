/*
 * Starts the mod once through the loader's main, then checks the registered items and their tabs.
 */
package com.norsaro.portablehomes;

import static net.minecraft.inventory.EquipmentSlotType.*;
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;
import static org.junit.Assert.*;

import com.norsaro.portablehomes.itemgroup.*;
import net.minecraft.item.Item;
import org.junit.*;

public class PortableHomesModElementsTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs once for the class, so both tests see the same registered items.
		main(new String[] {PortableHomesModElements.class.getName()});
	}

	@Test
	public void eachTabShowsItsOwnItem() {
		assertEquals("wooden_house_2012", HomesItemGroup.tab.func_78016_d().item().registryName);
		assertEquals("house_frame", HousePartsAndToolsItemGroup.tab.func_78016_d().item().registryName);
	}

	@Test
	public void houseDestroyerHasModifiersInTheMainHandOnly() {
		// Keys are the mod id, a colon and the registry name, as main builds them.
		Item destroyer = items.get("portable_homes:house_destroyer");
		assertSame(HousePartsAndToolsItemGroup.tab, destroyer.properties.group);
		assertEquals(2, destroyer.func_111205_h(MAINHAND).size());
		assertTrue(destroyer.func_111205_h(OFFHAND).isEmpty());
	}
}
