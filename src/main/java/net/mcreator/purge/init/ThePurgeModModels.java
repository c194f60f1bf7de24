/*
 * Registers, on the client's mod event bus, the layer definition that Modeluncle_sam builds under
 * its LAYER_LOCATION, so renderers can later bake that model by location.
 */
package net.mcreator.purge.init;

import net.mcreator.purge.client.model.Modeluncle_sam;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePurgeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeluncle_sam.LAYER_LOCATION, Modeluncle_sam::createBodyLayer);
	}
}
