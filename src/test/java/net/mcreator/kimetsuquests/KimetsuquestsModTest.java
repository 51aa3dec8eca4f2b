/*
 * These JUnit tests run once after Launcher.load has set up the mod. They check that every
 * registered item belongs to the mod and has a class named after its id, and that the mod's tab
 * has the expected title, icon, search bar and items.
 */
package net.mcreator.kimetsuquests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Launcher;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KimetsuquestsModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void eachItemStandsUnderItsNameBuiltByItsOwnClass() {
		// The item count is fixed at 41, so adding or removing an item means changing this number.
		assertEquals(41, ForgeRegistries.ITEMS.keySet().size());
		for (String id : ForgeRegistries.ITEMS.keySet()) {
			assertTrue(id.startsWith("kimetsuquests:"), id);
			StringBuilder className = new StringBuilder();
			// The id path becomes a class name by capitalising the first letter of each
			// underscore-separated word, so quest_demon_king would give QuestDemonKing before Item
			// is appended.
			for (String word : id.substring("kimetsuquests:".length()).split("_")) {
				className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			}
			assertEquals(className + "Item", ForgeRegistries.ITEMS.get(id).getClass().getSimpleName());
		}
	}

	@Test
	void tabListsTheItemsInOrderUnderItsTitle() {
		CreativeModeTab tab = Registries.f_279569_.get("kimetsuquests:kimetsu_quests");
		assertEquals("Kimetsu Quests", tab.getDisplayName().getString());
		assertSame(Items.f_42750_, tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		List<Item> items = tab.getDisplayItems();
		// The registry's values keep insertion order, so this equality requires the tab to add
		// every item exactly once, in registration order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), items);
		for (Item item : items) {
			// A shown name equal to its key means en_us.json has no entry for that item, because
			// Component falls back to the raw key.
			assertNotEquals(Launcher.translationKey(item), Launcher.shownName(item));
		}
	}
}
