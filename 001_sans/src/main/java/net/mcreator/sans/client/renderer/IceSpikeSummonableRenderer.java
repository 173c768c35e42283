/*
 * Renders IceSpikeSummonableEntity by handing the context and the name "ice_spike_summonable" to
 * SansmRenderer, adding nothing else.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.IceSpikeSummonableEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IceSpikeSummonableRenderer extends SansmRenderer<IceSpikeSummonableEntity> {
	public IceSpikeSummonableRenderer(EntityRendererProvider.Context context) {
		super(context, "ice_spike_summonable");
	}
}
