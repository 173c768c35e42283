/*
 * Gives SansGenocidePhase1Entity one fixed texture for every instance, which SansmRenderer
 * resolves to sansm:textures/entities/sans_genocide_phase_1.png.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.SansGenocidePhase1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SansGenocidePhase1Renderer extends SansmRenderer<SansGenocidePhase1Entity> {
	public SansGenocidePhase1Renderer(EntityRendererProvider.Context context) {
		super(context, "sans_genocide_phase_1");
	}
}
