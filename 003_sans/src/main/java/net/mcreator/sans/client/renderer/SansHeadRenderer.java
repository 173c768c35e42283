/*
 * Renders SansHeadEntity with a single texture from the sans namespace. Every entity gets that
 * same location, and the context goes unchanged to the base renderer.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.SansHeadEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SansHeadRenderer extends EntityRenderer<SansHeadEntity> {
	public SansHeadRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SansHeadEntity entity) {
		return new ResourceLocation("sans:textures/sans_head.png");
	}
}
