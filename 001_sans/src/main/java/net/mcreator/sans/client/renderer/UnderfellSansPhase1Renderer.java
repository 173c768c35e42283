/*
 * Gives UnderfellSansPhase1Entity one fixed texture for every instance, which SansmRenderer
 * resolves to sansm:textures/entities/underfell_sans_phase_1.png.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.UnderfellSansPhase1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class UnderfellSansPhase1Renderer extends SansmRenderer<UnderfellSansPhase1Entity> {
	public UnderfellSansPhase1Renderer(EntityRendererProvider.Context context) {
		super(context, "underfell_sans_phase_1");
	}
}
