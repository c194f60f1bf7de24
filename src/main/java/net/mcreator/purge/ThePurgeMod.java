/*
 * Entry point of the mod whose id is the_purge. The constructor takes the mod event bus and hands
 * it to the deferred block, item, entity and tab registers, so their entries are created when
 * Forge fires the registry events.
 */
package net.mcreator.purge;

import net.mcreator.purge.init.ThePurgeModBlocks;
import net.mcreator.purge.init.ThePurgeModEntities;
import net.mcreator.purge.init.ThePurgeModItems;
import net.mcreator.purge.init.ThePurgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_purge")
public class ThePurgeMod {
	public static final String MODID = "the_purge";

	public ThePurgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThePurgeModBlocks.REGISTRY.register(bus);
		ThePurgeModItems.REGISTRY.register(bus);
		ThePurgeModEntities.REGISTRY.register(bus);
		ThePurgeModTabs.REGISTRY.register(bus);
	}
}
