/*
 * Renderer for SansgodEntity; m_5478_ is its only override and answers with one fixed texture
 * location in the sans namespace.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.SansgodEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SansgodRenderer extends EntityRenderer<SansgodEntity> {
	public SansgodRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SansgodEntity entity) {
		// The entity passed in is not read.
		return new ResourceLocation("sans:textures/sansgod.png");
	}
}
