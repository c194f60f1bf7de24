/*
 * Fills vanilla creative tabs with this mod's items as each tab is built. A single static listener
 * on the mod event bus receives BuildCreativeModeTabContentsEvent and compares the event's tab key
 * against four CreativeModeTabs constants. On a match it hands the listed items, resolved from
 * ThePurgeModItems and ThePurgeModBlocks, to the event's m_246326_ in the order written. REGISTRY
 * is a DeferredRegister of creative tabs under the "the_purge" namespace, and nothing is added to
 * it here.
 */
package net.mcreator.purge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The tab-contents event is fired on the mod bus, so subscribing on the default Forge bus would
 * leave the tabs without these items. The class-level annotation registers static methods, which
 * is why the listener is static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThePurgeModTabs {
	/**
	 * Entries added to a DeferredRegister are only created once the register is attached to the
	 * mod event bus, so any tab added through it also needs that step.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_purge");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The four key checks are separate ifs, so each is tested on every event. Each .get()
		// resolves a RegistryObject at event time; this works because tab contents are built after
		// item registration, and calling .get() earlier would throw.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ThePurgeModItems.PURGER_SPAWN_EGG.get());
			tabData.m_246326_(ThePurgeModItems.PURGER_2_SPAWN_EGG.get());
			tabData.m_246326_(ThePurgeModItems.PURGER_3_SPAWN_EGG.get());
			tabData.m_246326_(ThePurgeModItems.PURGER_4_SPAWN_EGG.get());
			tabData.m_246326_(ThePurgeModItems.PURGER_5_SPAWN_EGG.get());
			tabData.m_246326_(ThePurgeModItems.PURGER_6_SPAWN_EGG.get());
			tabData.m_246326_(ThePurgeModItems.PURGER_7_SPAWN_EGG.get());
			tabData.m_246326_(ThePurgeModItems.PURGER_8_SPAWN_EGG.get());
			tabData.m_246326_(ThePurgeModItems.PURGER_9_SPAWN_EGG.get());
			tabData.m_246326_(ThePurgeModItems.PURGER_10_SPAWN_EGG.get());
			tabData.m_246326_(ThePurgeModItems.PURGER_11_SPAWN_EGG.get());
			tabData.m_246326_(ThePurgeModItems.PURGER_12_SPAWN_EGG.get());
			tabData.m_246326_(ThePurgeModItems.PURGER_13_SPAWN_EGG.get());
			tabData.m_246326_(ThePurgeModItems.PURGER_14_SPAWN_EGG.get());
			tabData.m_246326_(ThePurgeModItems.PURGER_15_SPAWN_EGG.get());
			tabData.m_246326_(ThePurgeModItems.PURGER_16_SPAWN_EGG.get());
			tabData.m_246326_(ThePurgeModItems.PURGER_17_SPAWN_EGG.get());
			tabData.m_246326_(ThePurgeModItems.PURGER_18_SPAWN_EGG.get());
			tabData.m_246326_(ThePurgeModItems.PURGER_19_SPAWN_EGG.get());
			tabData.m_246326_(ThePurgeModItems.PURGER_20_SPAWN_EGG.get());
			tabData.m_246326_(ThePurgeModItems.PURGER_21_SPAWN_EGG.get());
			tabData.m_246326_(ThePurgeModItems.PURGER_22_SPAWN_EGG.get());
			tabData.m_246326_(ThePurgeModItems.PURGER_23_SPAWN_EGG.get());
			tabData.m_246326_(ThePurgeModItems.PURGER_24_SPAWN_EGG.get());
			tabData.m_246326_(ThePurgeModItems.PURGER_25_SPAWN_EGG.get());
			tabData.m_246326_(ThePurgeModItems.PURGER_26_SPAWN_EGG.get());
		}
		// Adding, removing or reordering calls inside a branch changes which items that tab gets
		// and their order; an item listed in no branch appears in none of these tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ThePurgeModItems.IRONPIN.get());
			tabData.m_246326_(ThePurgeModItems.GRENADESHELL.get());
			tabData.m_246326_(ThePurgeModItems.BROKENLARGETASER.get());
			tabData.m_246326_(ThePurgeModItems.IRONNAILSPIKE.get());
			tabData.m_246326_(ThePurgeModItems.BARBEDWIRE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ThePurgeModItems.WOODENBAT.get());
			tabData.m_246326_(ThePurgeModItems.POLICEBATON.get());
			tabData.m_246326_(ThePurgeModItems.IRONDAGGER.get());
			tabData.m_246326_(ThePurgeModItems.IRONMACHETE.get());
			tabData.m_246326_(ThePurgeModItems.SQUARE_IRONMACHETE.get());
			tabData.m_246326_(ThePurgeModItems.BLACK_BAT.get());
			tabData.m_246326_(ThePurgeModItems.IRONHATCHET.get());
			tabData.m_246326_(ThePurgeModItems.BASEBALLBAT.get());
			tabData.m_246326_(ThePurgeModItems.DAGGER.get());
			tabData.m_246326_(ThePurgeModItems.IRONSMALLAXE.get());
			tabData.m_246326_(ThePurgeModItems.IRON_HAMMER.get());
			tabData.m_246326_(ThePurgeModItems.IRON_BUTCHERKNIFE.get());
			tabData.m_246326_(ThePurgeModItems.DAGGER_2.get());
			tabData.m_246326_(ThePurgeModItems.IRONPOLE.get());
			tabData.m_246326_(ThePurgeModItems.IRONMACHETE_2.get());
			tabData.m_246326_(ThePurgeModItems.IRONMACHETE_3.get());
			tabData.m_246326_(ThePurgeModItems.IRONMACHETE_4.get());
			tabData.m_246326_(ThePurgeModItems.KNIFE.get());
			tabData.m_246326_(ThePurgeModItems.IRONPOLE_2.get());
			tabData.m_246326_(ThePurgeModItems.IRONHATCHET_2.get());
			tabData.m_246326_(ThePurgeModItems.IRONHAMMER_2.get());
			tabData.m_246326_(ThePurgeModItems.SQUAREIRONMACHETE_2.get());
			tabData.m_246326_(ThePurgeModItems.IRONHAMMER_3.get());
			tabData.m_246326_(ThePurgeModItems.SMALLTASER.get());
			tabData.m_246326_(ThePurgeModItems.LARGETASER.get());
			tabData.m_246326_(ThePurgeModItems.FLAMETHROWER.get());
			tabData.m_246326_(ThePurgeModItems.GRENADE.get());
			tabData.m_246326_(ThePurgeModItems.FLASHBANG.get());
			tabData.m_246326_(ThePurgeModItems.KNIFE_2.get());
			tabData.m_246326_(ThePurgeModItems.BASEBALLBAT_2.get());
			tabData.m_246326_(ThePurgeModItems.PATRIOTAXE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// BLOOD is a block registry entry, so its m_5456_ result, not the block itself, is
			// what reaches the tab.
			tabData.m_246326_(ThePurgeModBlocks.BLOOD.get().m_5456_());
		}
	}
}
