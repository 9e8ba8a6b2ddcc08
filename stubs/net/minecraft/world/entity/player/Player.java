// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.*;

public class Player {
	public final Inventory inventory = new Inventory();

	public OptionalInt m_5893_(MenuProvider provider) {
		return OptionalInt.empty();
	}
}
