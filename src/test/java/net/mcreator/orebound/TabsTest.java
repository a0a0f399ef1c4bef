/*
 * Checks the orebound creative tab's contents and order. It also checks that the TNT gunpowder ore
 * appears only in the operator blocks tab, which is empty when the flag passed to tabContents is
 * false.
 */
package net.mcreator.orebound;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.orebound.init.OreboundModItems;
import net.mcreator.orebound.init.OreboundModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class TabsTest {
	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	@Test
	void oreBoundListsItsItemsInOrderAndTheOperatorTabNeedsPermission() throws Exception {
		Launcher.load();
		List<Item> tab = items(Launcher.tabContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, OreboundModTabs.ORE_BOUND.getId()), true));
		assertEquals(100, tab.size());
		// 100 entries and 100 distinct items, so no item is listed twice.
		assertEquals(100, tab.stream().distinct().count());
		assertEquals(OreboundModItems.SPINNING_PICKAXE.get(), tab.get(0));
		// The orb is the thirteenth entry, at index 12.
		assertEquals(OreboundModItems.MYSTRAL_ORB.get(), tab.get(12));
		assertEquals(OreboundModItems.TITANIUM_PUNCHER.get(), tab.get(99));
		// Every block listed has its item, and the TNT ore is kept out.
		assertFalse(tab.contains(Items.AIR));
		assertFalse(tab.contains(OreboundModItems.TNT_GUNPOWDER_ORE.get()));
		assertEquals(List.of(OreboundModItems.TNT_GUNPOWDER_ORE.get()), items(Launcher.tabContents(CreativeModeTabs.OP_BLOCKS, true)));
		// With the flag false the operator tab comes back empty, not just without the ore.
		assertEquals(List.of(), Launcher.tabContents(CreativeModeTabs.OP_BLOCKS, false));
	}
}
