/*
 * Renders GasterBlasterFellEntity by handing the context and the name "gaster_blaster_fell" to
 * SansmRenderer, adding nothing else.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.GasterBlasterFellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GasterBlasterFellRenderer extends SansmRenderer<GasterBlasterFellEntity> {
	public GasterBlasterFellRenderer(EntityRendererProvider.Context context) {
		super(context, "gaster_blaster_fell");
	}
}
