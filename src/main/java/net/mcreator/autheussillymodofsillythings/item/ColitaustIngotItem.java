/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.autheussillymodofsillythings.item;

import net.minecraft.world.item.*;

public class ColitaustIngotItem extends Item {
	public ColitaustIngotItem() {
		super(new Item.Properties());
	}
}
