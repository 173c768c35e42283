/*
 * Renders MurderSansPhase2Entity by handing the context and the name "murder_sans_phase_2" to
 * SansmRenderer, adding nothing else.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.MurderSansPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MurderSansPhase2Renderer extends SansmRenderer<MurderSansPhase2Entity> {
	public MurderSansPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, "murder_sans_phase_2");
	}
}
