/*
 * Renders MurderSansPhase1Entity by handing the context and the name "murder_sans_phase_1" to
 * SansmRenderer, adding nothing else.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.MurderSansPhase1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MurderSansPhase1Renderer extends SansmRenderer<MurderSansPhase1Entity> {
	public MurderSansPhase1Renderer(EntityRendererProvider.Context context) {
		super(context, "murder_sans_phase_1");
	}
}
