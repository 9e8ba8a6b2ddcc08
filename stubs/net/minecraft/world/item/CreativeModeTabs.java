// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = ResourceKey.vanilla("building_blocks"), f_256776_ = ResourceKey.vanilla("natural_blocks"), f_256791_ = ResourceKey.vanilla("functional_blocks"), f_256797_ = ResourceKey.vanilla("combat"), f_256839_ = ResourceKey.vanilla("food_and_drinks"), f_256968_ = ResourceKey.vanilla("ingredients");
	/**
	 * Only six tabs here; the game also has redstone and tools tabs.
	 */
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(f_256788_, f_256776_, f_256791_, f_256797_, f_256839_, f_256968_);
}
