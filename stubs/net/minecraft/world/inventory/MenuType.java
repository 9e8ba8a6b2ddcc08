// Stand-in.
package net.minecraft.world.inventory;

import java.util.function.*;
import net.minecraft.world.entity.player.*;

public class MenuType<T extends AbstractContainerMenu> {
	private final BiFunction<Integer, Inventory, T> constructor;

	/**
	 * requiredFeatures is ignored here, unlike in the game.
	 */
	public MenuType(BiFunction<Integer, Inventory, T> constructor, Object requiredFeatures) {
		this.constructor = constructor;
	}

	public T m_39985_(int id, Inventory inventory) {
		return constructor.apply(id, inventory);
	}
}
