/*
 * Gives NivibrisPhase2EndEntity one fixed texture for every instance, which SansmRenderer resolves
 * to sansm:textures/entities/nivibris_phase_2_end.png.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.NivibrisPhase2EndEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NivibrisPhase2EndRenderer extends SansmRenderer<NivibrisPhase2EndEntity> {
	public NivibrisPhase2EndRenderer(EntityRendererProvider.Context context) {
		super(context, "nivibris_phase_2_end");
	}
}
