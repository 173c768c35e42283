/*
 * Gives SansGenocidePhase2Entity one fixed texture for every instance, which SansmRenderer
 * resolves to sansm:textures/entities/sans_genocide_phase_2.png.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.SansGenocidePhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SansGenocidePhase2Renderer extends SansmRenderer<SansGenocidePhase2Entity> {
	public SansGenocidePhase2Renderer(EntityRendererProvider.Context context) {
		super(context, "sans_genocide_phase_2");
	}
}
