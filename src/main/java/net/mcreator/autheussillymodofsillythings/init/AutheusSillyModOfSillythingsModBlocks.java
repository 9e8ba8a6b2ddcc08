/*
 * Registers the mod's nine block types with Forge under one namespace. Each field holds a
 * RegistryObject handle, and its constructor reference is only invoked when the block registry
 * event runs, so the blocks are built lazily. The items and tabs classes read these handles, the
 * items class to build matching block items and the tabs class to list them, so their get() calls
 * only resolve after registration.
 */
package net.mcreator.autheussillymodofsillythings.init;

import net.mcreator.autheussillymodofsillythings.block.AlloyerBlock;
import net.mcreator.autheussillymodofsillythings.block.AstraliteBlockBlock;
import net.mcreator.autheussillymodofsillythings.block.AubrunBlockBlock;
import net.mcreator.autheussillymodofsillythings.block.AubrunOreBlock;
import net.mcreator.autheussillymodofsillythings.block.ColitaustBlockBlock;
import net.mcreator.autheussillymodofsillythings.block.RawAubrunBlockBlock;
import net.mcreator.autheussillymodofsillythings.block.RawTungstunBlockBlock;
import net.mcreator.autheussillymodofsillythings.block.TungstunBlockBlock;
import net.mcreator.autheussillymodofsillythings.block.TungstunOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AutheusSillyModOfSillythingsModBlocks {
	/**
	 * The item, sound and tab registers use the same namespace string, so all entries share one id
	 * prefix.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "autheus_silly_mod_of_sillythings");
	/**
	 * The items class's block helper reuses each registry name here as the item name, so renaming
	 * a block here also renames its block item.
	 */
	public static final RegistryObject<Block> TUNGSTUN_ORE = REGISTRY.register("tungstun_ore", TungstunOreBlock::new);
	public static final RegistryObject<Block> TUNGSTUN_BLOCK = REGISTRY.register("tungstun_block", TungstunBlockBlock::new);
	public static final RegistryObject<Block> RAW_TUNGSTUN_BLOCK = REGISTRY.register("raw_tungstun_block", RawTungstunBlockBlock::new);
	public static final RegistryObject<Block> AUBRUN_ORE = REGISTRY.register("aubrun_ore", AubrunOreBlock::new);
	public static final RegistryObject<Block> AUBRUN_BLOCK = REGISTRY.register("aubrun_block", AubrunBlockBlock::new);
	public static final RegistryObject<Block> RAW_AUBRUN_BLOCK = REGISTRY.register("raw_aubrun_block", RawAubrunBlockBlock::new);
	public static final RegistryObject<Block> ALLOYER = REGISTRY.register("alloyer", AlloyerBlock::new);
	public static final RegistryObject<Block> COLITAUST_BLOCK = REGISTRY.register("colitaust_block", ColitaustBlockBlock::new);
	public static final RegistryObject<Block> ASTRALITE_BLOCK = REGISTRY.register("astralite_block", AstraliteBlockBlock::new);
}
