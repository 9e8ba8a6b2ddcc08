/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.autheussillymodofsillythings.item;

import net.minecraft.world.item.*;

public class RawTungstunItem extends Item {
	public RawTungstunItem() {
		super(new Item.Properties());
	}
}
