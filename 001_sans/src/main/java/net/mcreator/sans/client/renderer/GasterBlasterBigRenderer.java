/*
 * Renders GasterBlasterBigEntity by handing the context and the name "gaster_blaster_big" to
 * SansmRenderer, adding nothing else.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.GasterBlasterBigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GasterBlasterBigRenderer extends SansmRenderer<GasterBlasterBigEntity> {
	public GasterBlasterBigRenderer(EntityRendererProvider.Context context) {
		super(context, "gaster_blaster_big");
	}
}
