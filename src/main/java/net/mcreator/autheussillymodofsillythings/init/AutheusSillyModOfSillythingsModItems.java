/*
 * Registers the mod's items with Forge: standalone items from their own classes, plus a block item
 * for each block handle in the blocks class. Block items go through two private helpers that reuse
 * the block's registry name and defer the block lookup to registration time. Static finals
 * initialise in declaration order, so the first block() call loads the blocks class and creates
 * its handles.
 */
package net.mcreator.autheussillymodofsillythings.init;

import net.mcreator.autheussillymodofsillythings.item.AstraliteIngotItem;
import net.mcreator.autheussillymodofsillythings.item.AubrunIngotItem;
import net.mcreator.autheussillymodofsillythings.item.ColitaustIngotItem;
import net.mcreator.autheussillymodofsillythings.item.FoxGloveDiscItem;
import net.mcreator.autheussillymodofsillythings.item.GlassCrystalItem;
import net.mcreator.autheussillymodofsillythings.item.IronAppleItem;
import net.mcreator.autheussillymodofsillythings.item.PrismarineCarrotItem;
import net.mcreator.autheussillymodofsillythings.item.RawAubrunItem;
import net.mcreator.autheussillymodofsillythings.item.RawTungstunItem;
import net.mcreator.autheussillymodofsillythings.item.TungstunIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AutheusSillyModOfSillythingsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "autheus_silly_mod_of_sillythings");
	public static final RegistryObject<Item> IRON_APPLE = REGISTRY.register("iron_apple", IronAppleItem::new);
	public static final RegistryObject<Item> TUNGSTUN_INGOT = REGISTRY.register("tungstun_ingot", TungstunIngotItem::new);
	public static final RegistryObject<Item> TUNGSTUN_ORE = block(AutheusSillyModOfSillythingsModBlocks.TUNGSTUN_ORE);
	public static final RegistryObject<Item> TUNGSTUN_BLOCK = block(AutheusSillyModOfSillythingsModBlocks.TUNGSTUN_BLOCK);
	public static final RegistryObject<Item> RAW_TUNGSTUN = REGISTRY.register("raw_tungstun", RawTungstunItem::new);
	public static final RegistryObject<Item> RAW_TUNGSTUN_BLOCK = block(AutheusSillyModOfSillythingsModBlocks.RAW_TUNGSTUN_BLOCK);
	public static final RegistryObject<Item> AUBRUN_INGOT = REGISTRY.register("aubrun_ingot", AubrunIngotItem::new);
	public static final RegistryObject<Item> AUBRUN_ORE = block(AutheusSillyModOfSillythingsModBlocks.AUBRUN_ORE);
	public static final RegistryObject<Item> AUBRUN_BLOCK = block(AutheusSillyModOfSillythingsModBlocks.AUBRUN_BLOCK);
	public static final RegistryObject<Item> RAW_AUBRUN = REGISTRY.register("raw_aubrun", RawAubrunItem::new);
	public static final RegistryObject<Item> RAW_AUBRUN_BLOCK = block(AutheusSillyModOfSillythingsModBlocks.RAW_AUBRUN_BLOCK);
	public static final RegistryObject<Item> PRISMARINE_CARROT = REGISTRY.register("prismarine_carrot", PrismarineCarrotItem::new);
	/**
	 * Passes its own properties with m_41497_(Rarity.EPIC) instead of the default ones the
	 * one-argument helper builds.
	 */
	public static final RegistryObject<Item> ALLOYER = block(AutheusSillyModOfSillythingsModBlocks.ALLOYER, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> GLASS_CRYSTAL = REGISTRY.register("glass_crystal", GlassCrystalItem::new);
	public static final RegistryObject<Item> COLITAUST_INGOT = REGISTRY.register("colitaust_ingot", ColitaustIngotItem::new);
	public static final RegistryObject<Item> ASTRALITE_INGOT = REGISTRY.register("astralite_ingot", AstraliteIngotItem::new);
	public static final RegistryObject<Item> COLITAUST_BLOCK = block(AutheusSillyModOfSillythingsModBlocks.COLITAUST_BLOCK);
	/**
	 * Also gets its own properties, adjusted by m_41486_().
	 */
	public static final RegistryObject<Item> ASTRALITE_BLOCK = block(AutheusSillyModOfSillythingsModBlocks.ASTRALITE_BLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> FOX_GLOVE_DISC = REGISTRY.register("fox_glove_disc", FoxGloveDiscItem::new);

	/**
	 * Shorthand for block items that need no extra properties; each call builds a fresh
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The name comes from the block handle's id, so item and block share a key. block.get()
		// sits inside the supplier because the block does not exist until the block registry has
		// run, and calling it while this field initialises would fail. The captured properties
		// object is handed to the BlockItem when the supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
