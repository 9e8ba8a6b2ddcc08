/*
 * Edible item whose only change from the defaults is a food entry built from 4 and 0.6f.
 */
package net.mcreator.autheussillymodofsillythings.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class PrismarineCarrotItem extends Item {
	public PrismarineCarrotItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.6f).m_38767_()));
	}
}
