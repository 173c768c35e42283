/*
 * Renders BlastFellDmgTickEntity by handing the context and the name "blast_fell_dmg_tick" to
 * SansmRenderer, adding nothing else.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.BlastFellDmgTickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlastFellDmgTickRenderer extends SansmRenderer<BlastFellDmgTickEntity> {
	public BlastFellDmgTickRenderer(EntityRendererProvider.Context context) {
		super(context, "blast_fell_dmg_tick");
	}
}
