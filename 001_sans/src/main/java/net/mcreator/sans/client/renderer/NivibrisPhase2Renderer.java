/*
 * Gives NivibrisPhase2Entity one fixed texture for every instance, which SansmRenderer resolves to
 * sansm:textures/entities/nivibris_phase_2.png.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.NivibrisPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NivibrisPhase2Renderer extends SansmRenderer<NivibrisPhase2Entity> {
	public NivibrisPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, "nivibris_phase_2");
	}
}
