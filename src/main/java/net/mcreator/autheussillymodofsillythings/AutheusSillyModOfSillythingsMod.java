/*
 * Mod entry point: its constructor takes the mod event bus and hooks each of the five
 * DeferredRegisters onto it, so that their entries are created when the matching registry events
 * fire.
 */
package net.mcreator.autheussillymodofsillythings;

import net.mcreator.autheussillymodofsillythings.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("autheus_silly_mod_of_sillythings")
public class AutheusSillyModOfSillythingsMod {
	public AutheusSillyModOfSillythingsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AutheusSillyModOfSillythingsModSounds.REGISTRY.register(bus);
		AutheusSillyModOfSillythingsModBlocks.REGISTRY.register(bus);
		AutheusSillyModOfSillythingsModItems.REGISTRY.register(bus);
		AutheusSillyModOfSillythingsModTabs.REGISTRY.register(bus);
		AutheusSillyModOfSillythingsModMenus.REGISTRY.register(bus);
	}
}
