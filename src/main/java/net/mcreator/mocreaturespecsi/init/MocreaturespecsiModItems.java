/*
 * Declares the mod's items in one DeferredRegister under the "mocreaturespecsi" namespace: spawn
 * eggs for its creatures, items with their own classes, and block items for two blocks. Each
 * static field is a RegistryObject whose supplier runs only when Forge fires the item registry
 * event, and only once REGISTRY is attached to the mod event bus; until then the fields are empty
 * handles. Spawn eggs take the entity holder itself, so the entity type is looked up lazily. Block
 * items go through the private block helper, which reads the block's id at class load but fetches
 * the Block instance only inside the supplier.
 */
package net.mcreator.mocreaturespecsi.init;

import net.mcreator.mocreaturespecsi.item.CraftedSaddleItem;
import net.mcreator.mocreaturespecsi.item.EssenceDarkItem;
import net.mcreator.mocreaturespecsi.item.EssenceFireItem;
import net.mcreator.mocreaturespecsi.item.EssenceLightItem;
import net.mcreator.mocreaturespecsi.item.EssenceUndeadItem;
import net.mcreator.mocreaturespecsi.item.FairyAmuletItem;
import net.mcreator.mocreaturespecsi.item.HamburgerItem;
import net.mcreator.mocreaturespecsi.item.HeartOfDarknessItem;
import net.mcreator.mocreaturespecsi.item.HeartOfFireItem;
import net.mcreator.mocreaturespecsi.item.HeartOfUndeadItem;
import net.mcreator.mocreaturespecsi.item.MedallionItem;
import net.mcreator.mocreaturespecsi.item.OstrichRawItem;
import net.mcreator.mocreaturespecsi.item.RatcockItem;
import net.mcreator.mocreaturespecsi.item.RattrawItem;
import net.mcreator.mocreaturespecsi.item.RecordShuffleItem;
import net.mcreator.mocreaturespecsi.item.TargetNameItem;
import net.mcreator.mocreaturespecsi.item.WoolBallItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MocreaturespecsiModItems {
	/**
	 * The namespace prefixes every name below, so "ratb_spawn_egg" becomes
	 * mocreaturespecsi:ratb_spawn_egg, and registering the same name twice in this register fails.
	 * REGISTRY must stay the first field, because Java runs static initializers top to bottom and
	 * every later field calls REGISTRY.register; declared lower, it would still be null at that
	 * point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mocreaturespecsi");
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject as a supplier rather than calling
	 * get(), because items are registered before entity types. The two ints are the egg's base and
	 * spot colours as packed ints. The Properties call places the egg in the mod's creative tab.
	 */
	public static final RegistryObject<Item> OAKTREE_1_SPAWN_EGG = REGISTRY.register("oaktree_1_spawn_egg",
			() -> new ForgeSpawnEggItem(MocreaturespecsiModEntities.OAKTREE_1, -16764160, -6724096, new Item.Properties().m_41491_(MocreaturespecsiModTabs.TAB_MO_PECSI_CREATURES)));
	public static final RegistryObject<Item> RATB_SPAWN_EGG = REGISTRY.register("ratb_spawn_egg",
			() -> new ForgeSpawnEggItem(MocreaturespecsiModEntities.RATB, -6724096, -26215, new Item.Properties().m_41491_(MocreaturespecsiModTabs.TAB_MO_PECSI_CREATURES)));
	public static final RegistryObject<Item> RATW_SPAWN_EGG = REGISTRY.register("ratw_spawn_egg",
			() -> new ForgeSpawnEggItem(MocreaturespecsiModEntities.RATW, -1, -26215, new Item.Properties().m_41491_(MocreaturespecsiModTabs.TAB_MO_PECSI_CREATURES)));
	public static final RegistryObject<Item> OSTRICH_BROWN_SPAWN_EGG = REGISTRY.register("ostrich_brown_spawn_egg",
			() -> new ForgeSpawnEggItem(MocreaturespecsiModEntities.OSTRICH_BROWN, -10079488, -13108, new Item.Properties().m_41491_(MocreaturespecsiModTabs.TAB_MO_PECSI_CREATURES)));
	/**
	 * The lambda defers construction to the registry event, so each holder gets exactly one
	 * instance, built at the right time. The item's behaviour lives in its own class.
	 */
	public static final RegistryObject<Item> RATTRAW = REGISTRY.register("rattraw", () -> new RattrawItem());
	public static final RegistryObject<Item> RATCOCK = REGISTRY.register("ratcock", () -> new RatcockItem());
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", () -> new HamburgerItem());
	public static final RegistryObject<Item> OSTRICH_RAW = REGISTRY.register("ostrich_raw", () -> new OstrichRawItem());
	public static final RegistryObject<Item> WOLFTIMBER_SPAWN_EGG = REGISTRY.register("wolftimber_spawn_egg",
			() -> new ForgeSpawnEggItem(MocreaturespecsiModEntities.WOLFTIMBER, -6710887, -65536, new Item.Properties().m_41491_(MocreaturespecsiModTabs.TAB_MO_PECSI_CREATURES)));
	public static final RegistryObject<Item> HORSEWHITE_SPAWN_EGG = REGISTRY.register("horsewhite_spawn_egg",
			() -> new ForgeSpawnEggItem(MocreaturespecsiModEntities.HORSEWHITE, -10066330, -1, new Item.Properties().m_41491_(MocreaturespecsiModTabs.TAB_MO_PECSI_CREATURES)));
	public static final RegistryObject<Item> HORSEUNICORN_SPAWN_EGG = REGISTRY.register("horseunicorn_spawn_egg",
			() -> new ForgeSpawnEggItem(MocreaturespecsiModEntities.HORSEUNICORN, -13312, -1, new Item.Properties().m_41491_(MocreaturespecsiModTabs.TAB_MO_PECSI_CREATURES)));
	public static final RegistryObject<Item> KITTY_CAT_WHITE_SPAWN_EGG = REGISTRY.register("kitty_cat_white_spawn_egg",
			() -> new ForgeSpawnEggItem(MocreaturespecsiModEntities.KITTY_CAT_WHITE, -1, -103, new Item.Properties().m_41491_(MocreaturespecsiModTabs.TAB_MO_PECSI_CREATURES)));
	public static final RegistryObject<Item> TARGET_NAME = REGISTRY.register("target_name", () -> new TargetNameItem());
	public static final RegistryObject<Item> KITTY_SENTADO_SPAWN_EGG = REGISTRY.register("kitty_sentado_spawn_egg",
			() -> new ForgeSpawnEggItem(MocreaturespecsiModEntities.KITTY_SENTADO, -10066330, -1, new Item.Properties().m_41491_(null)));
	/**
	 * This uses a vanilla CreativeModeTab constant instead of the mod's own tab, unlike SAND_BOX
	 * below. The item's name is taken from the KITTYBED block's registry id, not written here.
	 */
	public static final RegistryObject<Item> KITTYBED = block(MocreaturespecsiModBlocks.KITTYBED, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WOOL_BALL = REGISTRY.register("wool_ball", () -> new WoolBallItem());
	/**
	 * SAND_BOX shares the mod's creature tab with most spawn eggs; its name also comes from the
	 * block's id through the helper.
	 */
	public static final RegistryObject<Item> SAND_BOX = block(MocreaturespecsiModBlocks.SAND_BOX, MocreaturespecsiModTabs.TAB_MO_PECSI_CREATURES);
	public static final RegistryObject<Item> MEDALLION = REGISTRY.register("medallion", () -> new MedallionItem());
	public static final RegistryObject<Item> BIRD_RED_SPAWN_EGG = REGISTRY.register("bird_red_spawn_egg",
			() -> new ForgeSpawnEggItem(MocreaturespecsiModEntities.BIRD_RED, -65536, -16777216, new Item.Properties().m_41491_(MocreaturespecsiModTabs.TAB_MO_PECSI_CREATURES)));
	public static final RegistryObject<Item> FIRE_HORSE_SPAWN_EGG = REGISTRY.register("fire_horse_spawn_egg",
			() -> new ForgeSpawnEggItem(MocreaturespecsiModEntities.FIRE_HORSE, -16777216, -65485, new Item.Properties().m_41491_(MocreaturespecsiModTabs.TAB_MO_PECSI_CREATURES)));
	/**
	 * Recipes, loot tables and models refer to these by the register name, such as
	 * mocreaturespecsi:essence_fire, not by the class name. Renaming the string therefore breaks
	 * those references.
	 */
	public static final RegistryObject<Item> ESSENCE_FIRE = REGISTRY.register("essence_fire", () -> new EssenceFireItem());
	public static final RegistryObject<Item> ESSENCE_LIGHT = REGISTRY.register("essence_light", () -> new EssenceLightItem());
	public static final RegistryObject<Item> KITTY_W_DOME_SPAWN_EGG = REGISTRY.register("kitty_w_dome_spawn_egg",
			() -> new ForgeSpawnEggItem(MocreaturespecsiModEntities.KITTY_W_DOME, -16777216, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ESSENCE_DARK = REGISTRY.register("essence_dark", () -> new EssenceDarkItem());
	public static final RegistryObject<Item> ESSENCE_UNDEAD = REGISTRY.register("essence_undead", () -> new EssenceUndeadItem());
	public static final RegistryObject<Item> CRAFTED_SADDLE = REGISTRY.register("crafted_saddle", () -> new CraftedSaddleItem());
	public static final RegistryObject<Item> HORSE_DOMESTICATED_SPAWN_EGG = REGISTRY.register("horse_domesticated_spawn_egg",
			() -> new ForgeSpawnEggItem(MocreaturespecsiModEntities.HORSE_DOMESTICATED, -1, -6737152, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> HEART_OF_DARKNESS = REGISTRY.register("heart_of_darkness", () -> new HeartOfDarknessItem());
	public static final RegistryObject<Item> HEART_OF_FIRE = REGISTRY.register("heart_of_fire", () -> new HeartOfFireItem());
	public static final RegistryObject<Item> HEART_OF_UNDEAD = REGISTRY.register("heart_of_undead", () -> new HeartOfUndeadItem());
	public static final RegistryObject<Item> RAT_FIRE_SPAWN_EGG = REGISTRY.register("rat_fire_spawn_egg",
			() -> new ForgeSpawnEggItem(MocreaturespecsiModEntities.RAT_FIRE, -10092544, -26368, new Item.Properties().m_41491_(MocreaturespecsiModTabs.TAB_MO_PECSI_CREATURES)));
	public static final RegistryObject<Item> RATH_SPAWN_EGG = REGISTRY.register("rath_spawn_egg",
			() -> new ForgeSpawnEggItem(MocreaturespecsiModEntities.RATH, -6737152, -26164, new Item.Properties().m_41491_(MocreaturespecsiModTabs.TAB_MO_PECSI_CREATURES)));
	public static final RegistryObject<Item> RATBL_SPAWN_EGG = REGISTRY.register("ratbl_spawn_egg",
			() -> new ForgeSpawnEggItem(MocreaturespecsiModEntities.RATBL, -13421773, -26215, new Item.Properties().m_41491_(MocreaturespecsiModTabs.TAB_MO_PECSI_CREATURES)));
	public static final RegistryObject<Item> DUCK_SPAWN_EGG = REGISTRY.register("duck_spawn_egg",
			() -> new ForgeSpawnEggItem(MocreaturespecsiModEntities.DUCK, -13408768, -10079488, new Item.Properties().m_41491_(MocreaturespecsiModTabs.TAB_MO_PECSI_CREATURES)));
	public static final RegistryObject<Item> HORSE_ZEBRA_SPAWN_EGG = REGISTRY.register("horse_zebra_spawn_egg",
			() -> new ForgeSpawnEggItem(MocreaturespecsiModEntities.HORSE_ZEBRA, -1, -16777216, new Item.Properties().m_41491_(MocreaturespecsiModTabs.TAB_MO_PECSI_CREATURES)));
	public static final RegistryObject<Item> ZORSE_SPAWN_EGG = REGISTRY.register("zorse_spawn_egg",
			() -> new ForgeSpawnEggItem(MocreaturespecsiModEntities.ZORSE, -10066330, -16777216, new Item.Properties().m_41491_(MocreaturespecsiModTabs.TAB_MO_PECSI_CREATURES)));
	public static final RegistryObject<Item> WH_HORSE_TO_CONVERT_ZORSE_SPAWN_EGG = REGISTRY.register("wh_horse_to_convert_zorse_spawn_egg",
			() -> new ForgeSpawnEggItem(MocreaturespecsiModEntities.WH_HORSE_TO_CONVERT_ZORSE, -10066330, -1, new Item.Properties().m_41491_(MocreaturespecsiModTabs.TAB_MO_PECSI_CREATURES)));
	public static final RegistryObject<Item> HORSE_DARKNESS_SPAWN_EGG = REGISTRY.register("horse_darkness_spawn_egg",
			() -> new ForgeSpawnEggItem(MocreaturespecsiModEntities.HORSE_DARKNESS, -16777216, -13434880, new Item.Properties().m_41491_(MocreaturespecsiModTabs.TAB_MO_PECSI_CREATURES)));
	public static final RegistryObject<Item> HORS_PEGAZUZ_SPAWN_EGG = REGISTRY.register("hors_pegazuz_spawn_egg",
			() -> new ForgeSpawnEggItem(MocreaturespecsiModEntities.HORS_PEGAZUZ, -3342337, -6684673, new Item.Properties().m_41491_(MocreaturespecsiModTabs.TAB_MO_PECSI_CREATURES)));
	public static final RegistryObject<Item> RECORD_SHUFFLE = REGISTRY.register("record_shuffle", () -> new RecordShuffleItem());
	public static final RegistryObject<Item> FAIRY_AMULET = REGISTRY.register("fairy_amulet", () -> new FairyAmuletItem());
	/**
	 * New creature eggs follow the same pattern: register name, entity holder, base and spot
	 * colour, then tab.
	 */
	public static final RegistryObject<Item> MANTICORE_G_SPAWN_EGG = REGISTRY.register("manticore_g_spawn_egg",
			() -> new ForgeSpawnEggItem(MocreaturespecsiModEntities.MANTICORE_G, -16751104, -13421824, new Item.Properties().m_41491_(MocreaturespecsiModTabs.TAB_MO_PECSI_CREATURES)));

	/**
	 * Registers a BlockItem under the same registry path as its block, so the block and the item
	 * share one id. getId() can be called at class load because a RegistryObject knows its id from
	 * creation. block.get() stays inside the supplier because the Block exists only after block
	 * registration, which Forge runs before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name passed to register is derived from the block holder's id. SAND_BOX, for
		// example, is registered under whatever path MocreaturespecsiModBlocks gave that block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
