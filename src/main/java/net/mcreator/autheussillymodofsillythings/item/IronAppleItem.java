/*
 * Edible item whose only change from the defaults is a food entry built from 6 and 0.8f.
 */
package net.mcreator.autheussillymodofsillythings.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class IronAppleItem extends Item {
	public IronAppleItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.8f).m_38767_()));
	}
}
