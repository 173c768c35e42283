/*
 * Renders IceSpikeEntity by handing the context and the name "ice_spike" to SansmRenderer, adding
 * nothing else.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.IceSpikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IceSpikeRenderer extends SansmRenderer<IceSpikeEntity> {
	public IceSpikeRenderer(EntityRendererProvider.Context context) {
		super(context, "ice_spike");
	}
}
