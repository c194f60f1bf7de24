/*
 * Renderer that reuses PurgerRenderer unchanged, except that m_5478_ returns the purger_9 texture
 * in the the_purge namespace for every entity it draws.
 */
package net.mcreator.purge.client.renderer;

import net.mcreator.purge.entity.PurgerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Purger9Renderer extends PurgerRenderer {
	public Purger9Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public ResourceLocation m_5478_(PurgerEntity entity) {
		return new ResourceLocation("the_purge:textures/entities/purger_9.png");
	}
}
