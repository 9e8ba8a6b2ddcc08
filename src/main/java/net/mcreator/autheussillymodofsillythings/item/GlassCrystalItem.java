/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.autheussillymodofsillythings.item;

import net.minecraft.world.item.*;

public class GlassCrystalItem extends Item {
	public GlassCrystalItem() {
		super(new Item.Properties());
	}
}
