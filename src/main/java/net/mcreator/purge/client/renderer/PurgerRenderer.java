/*
 * Draws purger entities as humanoids: the constructor sets the body model, a 0.5 shadow radius and
 * an armor layer, and m_5478_ supplies the texture.
 */
package net.mcreator.purge.client.renderer;

import net.mcreator.purge.entity.PurgerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PurgerRenderer extends HumanoidMobRenderer<PurgerEntity, HumanoidModel<PurgerEntity>> {
    public PurgerRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Adds an armor layer that gets two humanoid models of its own, each from a different
        // model layer.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    /**
     * Returns one fixed texture path for every entity and never reads the argument, so every
     * entity this renderer draws looks the same.
     */
    public ResourceLocation m_5478_(PurgerEntity entity) {
        return new ResourceLocation("the_purge:textures/entities/2023_06_05_uncle-to-sam-21664412.png");
    }
}
