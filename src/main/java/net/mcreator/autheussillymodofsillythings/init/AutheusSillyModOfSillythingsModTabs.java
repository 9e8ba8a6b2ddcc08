/*
 * Fills vanilla creative tabs with this mod's items and block items when Forge asks for each tab's
 * contents. The handler is on the mod event bus and runs once per tab, comparing the event's tab
 * key against five vanilla keys; a tab that matches none gets nothing from here. Its REGISTRY is
 * created for custom tabs, but this class adds no entries to it.
 */
package net.mcreator.autheussillymodofsillythings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AutheusSillyModOfSillythingsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "autheus_silly_mod_of_sillythings");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Items are passed to the event in the order of these calls, and the branches are
		// exclusive, so each call only affects the tab its branch matches.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(AutheusSillyModOfSillythingsModItems.IRON_APPLE.get());
			tabData.m_246326_(AutheusSillyModOfSillythingsModItems.PRISMARINE_CARROT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AutheusSillyModOfSillythingsModItems.TUNGSTUN_INGOT.get());
			tabData.m_246326_(AutheusSillyModOfSillythingsModItems.RAW_TUNGSTUN.get());
			tabData.m_246326_(AutheusSillyModOfSillythingsModItems.AUBRUN_INGOT.get());
			tabData.m_246326_(AutheusSillyModOfSillythingsModItems.RAW_AUBRUN.get());
			tabData.m_246326_(AutheusSillyModOfSillythingsModItems.GLASS_CRYSTAL.get());
			tabData.m_246326_(AutheusSillyModOfSillythingsModItems.COLITAUST_INGOT.get());
			tabData.m_246326_(AutheusSillyModOfSillythingsModItems.ASTRALITE_INGOT.get());
			tabData.m_246326_(AutheusSillyModOfSillythingsModItems.FOX_GLOVE_DISC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are listed through the item that m_5456_ returns for each block, which relies
			// on the block items registered by the items class.
			tabData.m_246326_(AutheusSillyModOfSillythingsModBlocks.TUNGSTUN_ORE.get().m_5456_());
			tabData.m_246326_(AutheusSillyModOfSillythingsModBlocks.TUNGSTUN_BLOCK.get().m_5456_());
			tabData.m_246326_(AutheusSillyModOfSillythingsModBlocks.RAW_TUNGSTUN_BLOCK.get().m_5456_());
			tabData.m_246326_(AutheusSillyModOfSillythingsModBlocks.AUBRUN_ORE.get().m_5456_());
			tabData.m_246326_(AutheusSillyModOfSillythingsModBlocks.AUBRUN_BLOCK.get().m_5456_());
			tabData.m_246326_(AutheusSillyModOfSillythingsModBlocks.RAW_AUBRUN_BLOCK.get().m_5456_());
			tabData.m_246326_(AutheusSillyModOfSillythingsModBlocks.COLITAUST_BLOCK.get().m_5456_());
			tabData.m_246326_(AutheusSillyModOfSillythingsModBlocks.ASTRALITE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The two raw blocks are also listed in this second tab, so they appear in both.
			tabData.m_246326_(AutheusSillyModOfSillythingsModBlocks.RAW_TUNGSTUN_BLOCK.get().m_5456_());
			tabData.m_246326_(AutheusSillyModOfSillythingsModBlocks.RAW_AUBRUN_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The alloyer block is the only entry for this tab.
			tabData.m_246326_(AutheusSillyModOfSillythingsModBlocks.ALLOYER.get().m_5456_());
		}
	}
}
