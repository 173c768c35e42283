/*
 * Renders DestroyedSansEntity with one fixed texture in the sans namespace. The same texture is
 * returned for every entity whatever its state, and the render context goes straight to the base
 * renderer.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.DestroyedSansEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DestroyedSansRenderer extends EntityRenderer<DestroyedSansEntity> {
	public DestroyedSansRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DestroyedSansEntity entity) {
		return new ResourceLocation("sans:textures/destroyed_sans.png");
	}
}
