/*
 * Renderer for SansdeadEntity whose only override, m_5478_, names one texture for every such
 * entity.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.SansdeadEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SansdeadRenderer extends EntityRenderer<SansdeadEntity> {
	public SansdeadRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SansdeadEntity entity) {
		// Builds a new location on each call and never reads the entity argument.
		return new ResourceLocation("sans:textures/sansdead.png");
	}
}
