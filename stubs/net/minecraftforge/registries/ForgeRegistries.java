// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

/**
 * Holds keys only; in Forge these fields are registry objects.
 */
public class ForgeRegistries {
	public static final ResourceKey<SoundEvent> SOUND_EVENTS = ResourceKey.vanilla("sound_event");
	public static final ResourceKey<Block> BLOCKS = ResourceKey.vanilla("block");
	public static final ResourceKey<Item> ITEMS = ResourceKey.vanilla("item");
	public static final ResourceKey<MenuType<?>> MENU_TYPES = ResourceKey.vanilla("menu");
}
