/*
 * Menu with no slots behind the Alloyer screen; ALLOYER_GUI.get() throws until menu types are
 * registered, so a menu can only be built after that.
 */
package net.mcreator.autheussillymodofsillythings.world.inventory;

import net.mcreator.autheussillymodofsillythings.init.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class AlloyerGuiMenu extends AbstractContainerMenu {
	public AlloyerGuiMenu(int id, Inventory inventory) {
		super(AutheusSillyModOfSillythingsModMenus.ALLOYER_GUI.get(), id);
	}
}
