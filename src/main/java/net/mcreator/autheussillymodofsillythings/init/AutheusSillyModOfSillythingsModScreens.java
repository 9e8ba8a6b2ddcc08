/*
 * On client setup, binds the alloyer menu type to the screen class that draws it, and declares a
 * callback interface for pushing element state into a screen.
 */
package net.mcreator.autheussillymodofsillythings.init;

import net.mcreator.autheussillymodofsillythings.client.gui.AlloyerGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class AutheusSillyModOfSillythingsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after the parallel setup dispatch.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AutheusSillyModOfSillythingsModMenus.ALLOYER_GUI.get(), AlloyerGuiScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
