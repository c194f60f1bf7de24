/*
 * Declares every item the mod adds and queues each one in a single Forge DeferredRegister under
 * the "the_purge" namespace. Each static field holds a RegistryObject whose supplier builds the
 * item only when Forge runs item registration, so no item is constructed when the class loads. The
 * entries fall into three kinds: spawn eggs tied to the purger entity types, weapon and part items
 * built from their own classes, and one block item made by the block helper for a block from
 * ThePurgeModBlocks. Other code reads an item through its field's get(), which works only after
 * registration has run.
 */
package net.mcreator.purge.init;

import net.mcreator.purge.item.BarbedwireItem;
import net.mcreator.purge.item.Baseballbat2Item;
import net.mcreator.purge.item.BaseballbatItem;
import net.mcreator.purge.item.BlackBatItem;
import net.mcreator.purge.item.BrokenlargetaserItem;
import net.mcreator.purge.item.Dagger2Item;
import net.mcreator.purge.item.DaggerItem;
import net.mcreator.purge.item.FlamethrowerItem;
import net.mcreator.purge.item.FlashbangItem;
import net.mcreator.purge.item.GrenadeItem;
import net.mcreator.purge.item.GrenadeshellItem;
import net.mcreator.purge.item.IronButcherknifeItem;
import net.mcreator.purge.item.IronHammerItem;
import net.mcreator.purge.item.IrondaggerItem;
import net.mcreator.purge.item.Ironhammer2Item;
import net.mcreator.purge.item.Ironhammer3Item;
import net.mcreator.purge.item.Ironhatchet2Item;
import net.mcreator.purge.item.IronhatchetItem;
import net.mcreator.purge.item.Ironmachete2Item;
import net.mcreator.purge.item.Ironmachete3Item;
import net.mcreator.purge.item.Ironmachete4Item;
import net.mcreator.purge.item.IronmacheteItem;
import net.mcreator.purge.item.IronnailspikeItem;
import net.mcreator.purge.item.IronpinItem;
import net.mcreator.purge.item.Ironpole2Item;
import net.mcreator.purge.item.IronpoleItem;
import net.mcreator.purge.item.IronsmallaxeItem;
import net.mcreator.purge.item.Knife2Item;
import net.mcreator.purge.item.KnifeItem;
import net.mcreator.purge.item.LargetaserItem;
import net.mcreator.purge.item.PatriotaxeItem;
import net.mcreator.purge.item.PolicebatonItem;
import net.mcreator.purge.item.SmalltaserItem;
import net.mcreator.purge.item.SquareIronmacheteItem;
import net.mcreator.purge.item.Squareironmachete2Item;
import net.mcreator.purge.item.WoodenbatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePurgeModItems {
	/**
	 * This must stay the first field, because static fields initialise in textual order and every
	 * entry below, including the block() call for BLOOD, registers through it. Entries are only
	 * queued here; they reach the item registry once this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_purge");
	/**
	 * The egg receives the entity's RegistryObject rather than its get(), so the entity type is
	 * looked up only when the egg uses it and the egg can be built before entity types are
	 * resolved. Both colour arguments are -1 on every egg in this class, and each egg gets default
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> PURGER_SPAWN_EGG = REGISTRY.register("purger_spawn_egg", () -> new ForgeSpawnEggItem(ThePurgeModEntities.PURGER, -1, -1, new Item.Properties()));
	/**
	 * Each numbered egg follows the same pattern: it is registered as purger_N_spawn_egg and tied
	 * to the PURGER_N type with the same N, so a mismatch would make the egg spawn a different
	 * purger.
	 */
	public static final RegistryObject<Item> PURGER_2_SPAWN_EGG = REGISTRY.register("purger_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePurgeModEntities.PURGER_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURGER_3_SPAWN_EGG = REGISTRY.register("purger_3_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePurgeModEntities.PURGER_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURGER_4_SPAWN_EGG = REGISTRY.register("purger_4_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePurgeModEntities.PURGER_4, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURGER_5_SPAWN_EGG = REGISTRY.register("purger_5_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePurgeModEntities.PURGER_5, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURGER_6_SPAWN_EGG = REGISTRY.register("purger_6_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePurgeModEntities.PURGER_6, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURGER_7_SPAWN_EGG = REGISTRY.register("purger_7_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePurgeModEntities.PURGER_7, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURGER_8_SPAWN_EGG = REGISTRY.register("purger_8_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePurgeModEntities.PURGER_8, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURGER_9_SPAWN_EGG = REGISTRY.register("purger_9_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePurgeModEntities.PURGER_9, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURGER_10_SPAWN_EGG = REGISTRY.register("purger_10_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePurgeModEntities.PURGER_10, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURGER_11_SPAWN_EGG = REGISTRY.register("purger_11_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePurgeModEntities.PURGER_11, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURGER_12_SPAWN_EGG = REGISTRY.register("purger_12_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePurgeModEntities.PURGER_12, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURGER_13_SPAWN_EGG = REGISTRY.register("purger_13_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePurgeModEntities.PURGER_13, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURGER_14_SPAWN_EGG = REGISTRY.register("purger_14_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePurgeModEntities.PURGER_14, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURGER_15_SPAWN_EGG = REGISTRY.register("purger_15_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePurgeModEntities.PURGER_15, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURGER_16_SPAWN_EGG = REGISTRY.register("purger_16_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePurgeModEntities.PURGER_16, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURGER_17_SPAWN_EGG = REGISTRY.register("purger_17_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePurgeModEntities.PURGER_17, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURGER_18_SPAWN_EGG = REGISTRY.register("purger_18_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePurgeModEntities.PURGER_18, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURGER_19_SPAWN_EGG = REGISTRY.register("purger_19_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePurgeModEntities.PURGER_19, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURGER_20_SPAWN_EGG = REGISTRY.register("purger_20_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePurgeModEntities.PURGER_20, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURGER_21_SPAWN_EGG = REGISTRY.register("purger_21_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePurgeModEntities.PURGER_21, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURGER_22_SPAWN_EGG = REGISTRY.register("purger_22_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePurgeModEntities.PURGER_22, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURGER_23_SPAWN_EGG = REGISTRY.register("purger_23_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePurgeModEntities.PURGER_23, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURGER_24_SPAWN_EGG = REGISTRY.register("purger_24_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePurgeModEntities.PURGER_24, -1, -1, new Item.Properties()));
	/**
	 * The weapon and part items take no arguments here, because each class supplies its own
	 * properties and behaviour. The string passed to register becomes the path of the item's id in
	 * the the_purge namespace. It must be unique within this register, since a duplicate name
	 * makes register fail, and renaming one changes the item's id.
	 */
	public static final RegistryObject<Item> WOODENBAT = REGISTRY.register("woodenbat", () -> new WoodenbatItem());
	public static final RegistryObject<Item> POLICEBATON = REGISTRY.register("policebaton", () -> new PolicebatonItem());
	public static final RegistryObject<Item> IRONDAGGER = REGISTRY.register("irondagger", () -> new IrondaggerItem());
	public static final RegistryObject<Item> IRONMACHETE = REGISTRY.register("ironmachete", () -> new IronmacheteItem());
	public static final RegistryObject<Item> SQUARE_IRONMACHETE = REGISTRY.register("square_ironmachete", () -> new SquareIronmacheteItem());
	public static final RegistryObject<Item> BLACK_BAT = REGISTRY.register("black_bat", () -> new BlackBatItem());
	public static final RegistryObject<Item> IRONHATCHET = REGISTRY.register("ironhatchet", () -> new IronhatchetItem());
	public static final RegistryObject<Item> BASEBALLBAT = REGISTRY.register("baseballbat", () -> new BaseballbatItem());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> IRONSMALLAXE = REGISTRY.register("ironsmallaxe", () -> new IronsmallaxeItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> IRON_BUTCHERKNIFE = REGISTRY.register("iron_butcherknife", () -> new IronButcherknifeItem());
	public static final RegistryObject<Item> DAGGER_2 = REGISTRY.register("dagger_2", () -> new Dagger2Item());
	public static final RegistryObject<Item> IRONPOLE = REGISTRY.register("ironpole", () -> new IronpoleItem());
	public static final RegistryObject<Item> IRONMACHETE_2 = REGISTRY.register("ironmachete_2", () -> new Ironmachete2Item());
	public static final RegistryObject<Item> IRONMACHETE_3 = REGISTRY.register("ironmachete_3", () -> new Ironmachete3Item());
	public static final RegistryObject<Item> IRONMACHETE_4 = REGISTRY.register("ironmachete_4", () -> new Ironmachete4Item());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> IRONPOLE_2 = REGISTRY.register("ironpole_2", () -> new Ironpole2Item());
	public static final RegistryObject<Item> IRONHATCHET_2 = REGISTRY.register("ironhatchet_2", () -> new Ironhatchet2Item());
	public static final RegistryObject<Item> IRONHAMMER_2 = REGISTRY.register("ironhammer_2", () -> new Ironhammer2Item());
	public static final RegistryObject<Item> SQUAREIRONMACHETE_2 = REGISTRY.register("squareironmachete_2", () -> new Squareironmachete2Item());
	public static final RegistryObject<Item> IRONHAMMER_3 = REGISTRY.register("ironhammer_3", () -> new Ironhammer3Item());
	public static final RegistryObject<Item> SMALLTASER = REGISTRY.register("smalltaser", () -> new SmalltaserItem());
	public static final RegistryObject<Item> LARGETASER = REGISTRY.register("largetaser", () -> new LargetaserItem());
	public static final RegistryObject<Item> FLAMETHROWER = REGISTRY.register("flamethrower", () -> new FlamethrowerItem());
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> FLASHBANG = REGISTRY.register("flashbang", () -> new FlashbangItem());
	public static final RegistryObject<Item> KNIFE_2 = REGISTRY.register("knife_2", () -> new Knife2Item());
	public static final RegistryObject<Item> BASEBALLBAT_2 = REGISTRY.register("baseballbat_2", () -> new Baseballbat2Item());
	/**
	 * Eggs 25 and 26 are declared after the weapons, and entries are queued in field order, so
	 * their place among the items follows this position and not the numbers in their names.
	 */
	public static final RegistryObject<Item> PURGER_25_SPAWN_EGG = REGISTRY.register("purger_25_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePurgeModEntities.PURGER_25, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURGER_26_SPAWN_EGG = REGISTRY.register("purger_26_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePurgeModEntities.PURGER_26, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PATRIOTAXE = REGISTRY.register("patriotaxe", () -> new PatriotaxeItem());
	public static final RegistryObject<Item> IRONPIN = REGISTRY.register("ironpin", () -> new IronpinItem());
	public static final RegistryObject<Item> GRENADESHELL = REGISTRY.register("grenadeshell", () -> new GrenadeshellItem());
	public static final RegistryObject<Item> BROKENLARGETASER = REGISTRY.register("brokenlargetaser", () -> new BrokenlargetaserItem());
	public static final RegistryObject<Item> IRONNAILSPIKE = REGISTRY.register("ironnailspike", () -> new IronnailspikeItem());
	public static final RegistryObject<Item> BARBEDWIRE = REGISTRY.register("barbedwire", () -> new BarbedwireItem());
	/**
	 * BLOOD is the only block item here; it goes through block() so that its item id uses the same
	 * path as the block's id.
	 */
	public static final RegistryObject<Item> BLOOD = block(ThePurgeModBlocks.BLOOD);

	/**
	 * Builds a block item for a block that has already been declared. It reads the name from the
	 * block's RegistryObject id, which is fixed as soon as the block is queued, so no block
	 * instance is needed at this point.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so the block is resolved only when Forge builds the
		// items, after blocks are registered; calling it directly here would fail during class
		// loading. The name comes from m_135815_ on the block's id, and the item gets default
		// properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
