/*
 * Renders GasterBlasterEntity by handing the context and the name "gaster_blaster" to
 * SansmRenderer, adding nothing else.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.GasterBlasterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GasterBlasterRenderer extends SansmRenderer<GasterBlasterEntity> {
	public GasterBlasterRenderer(EntityRendererProvider.Context context) {
		super(context, "gaster_blaster");
	}
}
