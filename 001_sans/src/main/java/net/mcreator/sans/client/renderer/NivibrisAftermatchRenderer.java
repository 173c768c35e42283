/*
 * Renders NivibrisAftermatchEntity by handing the context and the name "nivibris_aftermatch" to
 * SansmRenderer, adding nothing else.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.NivibrisAftermatchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NivibrisAftermatchRenderer extends SansmRenderer<NivibrisAftermatchEntity> {
	public NivibrisAftermatchRenderer(EntityRendererProvider.Context context) {
		super(context, "nivibris_aftermatch");
	}
}
