/*
 * Music disc with comparator value 0 that plays FOXGLOVE_DISC and lasts 2400 ticks, which is 120
 * seconds at 20 ticks per second.
 */
package net.mcreator.autheussillymodofsillythings.item;

import net.mcreator.autheussillymodofsillythings.init.*;
import net.minecraft.world.item.*;

public class FoxGloveDiscItem extends RecordItem {
	public FoxGloveDiscItem() {
		super(0, AutheusSillyModOfSillythingsModSounds.FOXGLOVE_DISC, new Item.Properties(), 2400);
	}
}
