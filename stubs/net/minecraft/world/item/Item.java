// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.*;

public class Item {
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	/**
	 * Each setter returns a copy; Minecraft's mutates and returns this.
	 */
	public record Properties(Rarity rarity, boolean fireResistant, FoodProperties food) {
		public Properties() {
			this(Rarity.COMMON, false, null);
		}

		public Properties m_41497_(Rarity rarity) {
			return new Properties(rarity, fireResistant, food);
		}

		public Properties m_41486_() {
			return new Properties(rarity, true, food);
		}

		public Properties m_41489_(FoodProperties food) {
			return new Properties(rarity, fireResistant, food);
		}
	}
}
