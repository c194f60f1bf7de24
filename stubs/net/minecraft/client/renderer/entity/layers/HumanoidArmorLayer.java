// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.resources.model.ModelManager;

/**
 * Renders nothing; Minecraft's layer draws armor.
 */
public record HumanoidArmorLayer(HumanoidMobRenderer<?, ?> parent, HumanoidModel<?> innerModel, HumanoidModel<?> outerModel, ModelManager models) {
}
