/*
 * Hooks into Forge's client-side mod event bus and, when the renderer registration event fires,
 * binds each of the mod's entity types to the renderer that draws it. The twenty-six purger types
 * each get their own renderer class, passed as a constructor reference so the game builds the
 * renderer itself when it needs one. The three thrown types, FIRES, GRENADES and FLASHBANGS, share
 * the stock ThrownItemRenderer instead. Every entity type is fetched from ThePurgeModEntities
 * through get(), so this works only once those registry entries exist.
 */
package net.mcreator.purge.init;

import net.mcreator.purge.client.renderer.Purger10Renderer;
import net.mcreator.purge.client.renderer.Purger11Renderer;
import net.mcreator.purge.client.renderer.Purger12Renderer;
import net.mcreator.purge.client.renderer.Purger13Renderer;
import net.mcreator.purge.client.renderer.Purger14Renderer;
import net.mcreator.purge.client.renderer.Purger15Renderer;
import net.mcreator.purge.client.renderer.Purger16Renderer;
import net.mcreator.purge.client.renderer.Purger17Renderer;
import net.mcreator.purge.client.renderer.Purger18Renderer;
import net.mcreator.purge.client.renderer.Purger19Renderer;
import net.mcreator.purge.client.renderer.Purger20Renderer;
import net.mcreator.purge.client.renderer.Purger21Renderer;
import net.mcreator.purge.client.renderer.Purger22Renderer;
import net.mcreator.purge.client.renderer.Purger23Renderer;
import net.mcreator.purge.client.renderer.Purger24Renderer;
import net.mcreator.purge.client.renderer.Purger25Renderer;
import net.mcreator.purge.client.renderer.Purger26Renderer;
import net.mcreator.purge.client.renderer.Purger2Renderer;
import net.mcreator.purge.client.renderer.Purger3Renderer;
import net.mcreator.purge.client.renderer.Purger4Renderer;
import net.mcreator.purge.client.renderer.Purger5Renderer;
import net.mcreator.purge.client.renderer.Purger6Renderer;
import net.mcreator.purge.client.renderer.Purger7Renderer;
import net.mcreator.purge.client.renderer.Purger8Renderer;
import net.mcreator.purge.client.renderer.Purger9Renderer;
import net.mcreator.purge.client.renderer.PurgerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus and Dist.CLIENT pair makes Forge subscribe this class only on a physical client, so
 * the renderer classes are never loaded on a dedicated server; the handler is static, so no
 * instance is needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePurgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each purger type is paired with the renderer class that has the matching number, and the
		// unnumbered PURGER with PurgerRenderer; nothing here checks that the numbers agree, so
		// keep the pairs aligned when adding a type.
		event.registerEntityRenderer(ThePurgeModEntities.PURGER.get(), PurgerRenderer::new);
		event.registerEntityRenderer(ThePurgeModEntities.PURGER_2.get(), Purger2Renderer::new);
		event.registerEntityRenderer(ThePurgeModEntities.PURGER_3.get(), Purger3Renderer::new);
		event.registerEntityRenderer(ThePurgeModEntities.PURGER_4.get(), Purger4Renderer::new);
		event.registerEntityRenderer(ThePurgeModEntities.PURGER_5.get(), Purger5Renderer::new);
		event.registerEntityRenderer(ThePurgeModEntities.PURGER_6.get(), Purger6Renderer::new);
		event.registerEntityRenderer(ThePurgeModEntities.PURGER_7.get(), Purger7Renderer::new);
		event.registerEntityRenderer(ThePurgeModEntities.PURGER_8.get(), Purger8Renderer::new);
		event.registerEntityRenderer(ThePurgeModEntities.PURGER_9.get(), Purger9Renderer::new);
		event.registerEntityRenderer(ThePurgeModEntities.PURGER_10.get(), Purger10Renderer::new);
		event.registerEntityRenderer(ThePurgeModEntities.PURGER_11.get(), Purger11Renderer::new);
		event.registerEntityRenderer(ThePurgeModEntities.PURGER_12.get(), Purger12Renderer::new);
		event.registerEntityRenderer(ThePurgeModEntities.PURGER_13.get(), Purger13Renderer::new);
		event.registerEntityRenderer(ThePurgeModEntities.PURGER_14.get(), Purger14Renderer::new);
		event.registerEntityRenderer(ThePurgeModEntities.PURGER_15.get(), Purger15Renderer::new);
		event.registerEntityRenderer(ThePurgeModEntities.PURGER_16.get(), Purger16Renderer::new);
		event.registerEntityRenderer(ThePurgeModEntities.PURGER_17.get(), Purger17Renderer::new);
		event.registerEntityRenderer(ThePurgeModEntities.PURGER_18.get(), Purger18Renderer::new);
		event.registerEntityRenderer(ThePurgeModEntities.PURGER_19.get(), Purger19Renderer::new);
		event.registerEntityRenderer(ThePurgeModEntities.PURGER_20.get(), Purger20Renderer::new);
		event.registerEntityRenderer(ThePurgeModEntities.PURGER_21.get(), Purger21Renderer::new);
		event.registerEntityRenderer(ThePurgeModEntities.PURGER_22.get(), Purger22Renderer::new);
		event.registerEntityRenderer(ThePurgeModEntities.PURGER_23.get(), Purger23Renderer::new);
		event.registerEntityRenderer(ThePurgeModEntities.PURGER_24.get(), Purger24Renderer::new);
		// These three use ThrownItemRenderer, which draws the entity as its item, so they need no
		// renderer class of their own.
		event.registerEntityRenderer(ThePurgeModEntities.FIRES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThePurgeModEntities.GRENADES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThePurgeModEntities.FLASHBANGS.get(), ThrownItemRenderer::new);
		// Types 25 and 26 come after the thrown types but are paired the same way as the other
		// purgers; the order of these calls has no effect on which renderer a type gets.
		event.registerEntityRenderer(ThePurgeModEntities.PURGER_25.get(), Purger25Renderer::new);
		event.registerEntityRenderer(ThePurgeModEntities.PURGER_26.get(), Purger26Renderer::new);
	}
}
