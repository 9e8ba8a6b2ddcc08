/*
 * Boots the mod once through GameHost, then checks what it registered: each RegistryObject, the
 * block items and their properties, the disc sound, the creative-tab contents and the Alloyer's
 * right-click. Every test reads the shared REGISTRIES and TABS maps that this single load fills,
 * so the tests depend on that load but not on each other.
 */
package net.mcreator.autheussillymodofsillythings;

import static host.GameHost.*;
import static net.mcreator.autheussillymodofsillythings.init.AutheusSillyModOfSillythingsModItems.*;
import static net.mcreator.autheussillymodofsillythings.init.AutheusSillyModOfSillythingsModSounds.FOXGLOVE_DISC;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.autheussillymodofsillythings.client.gui.AlloyerGuiScreen;
import net.mcreator.autheussillymodofsillythings.init.*;
import net.mcreator.autheussillymodofsillythings.world.inventory.AlloyerGuiMenu;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class AutheusSillyModOfSillythingsModTest {
	@BeforeAll
	static void start() throws Exception {
		load();
	}

	@Test
	void everyRegistryObjectResolvesToItsEntry() throws Exception {
		// Each public static RegistryObject field must give back the entry stored under its own
		// id; idOf throws if the value was never registered.
		for (Class<?> init : List.of(AutheusSillyModOfSillythingsModBlocks.class, AutheusSillyModOfSillythingsModItems.class, AutheusSillyModOfSillythingsModSounds.class, AutheusSillyModOfSillythingsModMenus.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertEquals(object.getId(), idOf(object.get()));
		// The sizes follow the host's registry order: 1 sound, 9 blocks, 19 items (9 block items
		// plus 10 others), 1 menu and 0 creative tabs.
		assertEquals(List.of(1, 9, 19, 1, 0), REGISTRIES.values().stream().map(Map::size).toList());
	}

	@Test
	void eachBlockHasTheBlockItemUnderItsId() {
		// If the item is missing, get returns null and the call fails with a NullPointerException;
		// a non-block item fails the cast with a ClassCastException instead.
		REGISTRIES.get(ForgeRegistries.BLOCKS).forEach((id, block) -> assertSame(block, ((BlockItem) REGISTRIES.get(ForgeRegistries.ITEMS).get(id)).m_40614_()));
	}

	@Test
	void itemsKeepTheirProperties() {
		// Record equality compares rarity, fire resistance and food in one check: alloyer must be
		// (EPIC, false, null), astralite_block (COMMON, true, null), and every other block item
		// (COMMON, false, null).
		REGISTRIES.get(ForgeRegistries.BLOCKS).keySet().forEach(id -> assertEquals(new Item.Properties(id.m_135815_().equals("alloyer") ? Rarity.EPIC : Rarity.COMMON, id.m_135815_().equals("astralite_block"), null), ((Item) REGISTRIES.get(ForgeRegistries.ITEMS).get(id)).properties));
		assertNotNull(IRON_APPLE.get().properties.food());
		assertNotNull(PRISMARINE_CARROT.get().properties.food());
		assertSame(FOXGLOVE_DISC.get(), ((RecordItem) FOX_GLOVE_DISC.get()).m_43051_());
	}

	@Test
	void foxgloveDiscSoundIsAtItsName() {
		assertEquals("autheus_silly_mod_of_sillythings:foxglove_disc", FOXGLOVE_DISC.get().m_11660_().toString());
	}

	@Test
	void vanillaTabsListTheEntriesInOrder() {
		// There is one list per VANILLA tab, in its order: building, natural and functional
		// blocks, combat (empty), food, and ingredients.
		assertEquals("[[tungstun_ore, tungstun_block, raw_tungstun_block, aubrun_ore, aubrun_block, raw_aubrun_block, colitaust_block, astralite_block], [raw_tungstun_block, raw_aubrun_block], [alloyer], [], [iron_apple, prismarine_carrot], "
				+ "[tungstun_ingot, raw_tungstun, aubrun_ingot, raw_aubrun, glass_crystal, colitaust_ingot, astralite_ingot, fox_glove_disc]]",
				CreativeModeTabs.VANILLA.stream().map(tab -> TABS.get(tab).stream().map(item -> idOf(item).m_135815_()).toList()).toList().toString());
	}

	@Test
	void rightClickOpensTheAlloyerGuiAndNothingElsewhere() {
		AlloyerGuiScreen screen = (AlloyerGuiScreen) rightClick("alloyer");
		assertSame(AutheusSillyModOfSillythingsModMenus.ALLOYER_GUI.get(), assertInstanceOf(AlloyerGuiMenu.class, screen.f_97732_).m_6772_());
		// A block that opens no menu leaves the host's screen slot null.
		assertNull(rightClick("tungstun_ore"));
	}
}
