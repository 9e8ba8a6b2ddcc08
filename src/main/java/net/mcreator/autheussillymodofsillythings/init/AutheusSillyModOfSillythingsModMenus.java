/*
 * Holds the mod's menu-type register; its one entry, alloyer_gui, lets a menu of that type be
 * rebuilt from only a window id and an inventory.
 */
package net.mcreator.autheussillymodofsillythings.init;

import net.mcreator.autheussillymodofsillythings.world.inventory.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.registries.*;

public class AutheusSillyModOfSillythingsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "autheus_silly_mod_of_sillythings");
	public static final RegistryObject<MenuType<AlloyerGuiMenu>> ALLOYER_GUI = REGISTRY.register("alloyer_gui", () -> new MenuType<>(AlloyerGuiMenu::new, FeatureFlags.f_244377_));
}
