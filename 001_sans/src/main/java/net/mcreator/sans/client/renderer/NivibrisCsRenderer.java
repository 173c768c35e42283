/*
 * Renders NivibrisCsEntity by handing the context and the name "nivibris_cs" to SansmRenderer,
 * adding nothing else.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.NivibrisCsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NivibrisCsRenderer extends SansmRenderer<NivibrisCsEntity> {
	public NivibrisCsRenderer(EntityRendererProvider.Context context) {
		super(context, "nivibris_cs");
	}
}
