/*
 * Renders SansEntity with one fixed texture in the sans namespace. The texture is the same for
 * every entity, and the base renderer receives the context as given.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.SansEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SansRenderer extends EntityRenderer<SansEntity> {
	public SansRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SansEntity entity) {
		return new ResourceLocation("sans:textures/sans.png");
	}
}
