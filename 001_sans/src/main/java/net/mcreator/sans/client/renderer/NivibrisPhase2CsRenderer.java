/*
 * Gives NivibrisPhase2CsEntity one fixed texture for every instance, which SansmRenderer resolves
 * to sansm:textures/entities/nivibris_phase_2_cs.png.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.NivibrisPhase2CsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NivibrisPhase2CsRenderer extends SansmRenderer<NivibrisPhase2CsEntity> {
	public NivibrisPhase2CsRenderer(EntityRendererProvider.Context context) {
		super(context, "nivibris_phase_2_cs");
	}
}
