/*
 * Gives NivibrisPhase1p5Entity one fixed texture for every instance, which SansmRenderer resolves
 * to sansm:textures/entities/nivibris_phase_1p_5.png.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.NivibrisPhase1p5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NivibrisPhase1p5Renderer extends SansmRenderer<NivibrisPhase1p5Entity> {
	public NivibrisPhase1p5Renderer(EntityRendererProvider.Context context) {
		super(context, "nivibris_phase_1p_5");
	}
}
