/*
 * Gives NivibrisPhase1Entity one fixed texture for every instance, which SansmRenderer resolves to
 * sansm:textures/entities/nivibris_phase_1.png.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.NivibrisPhase1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NivibrisPhase1Renderer extends SansmRenderer<NivibrisPhase1Entity> {
	public NivibrisPhase1Renderer(EntityRendererProvider.Context context) {
		super(context, "nivibris_phase_1");
	}
}
