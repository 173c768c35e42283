/*
 * Renders FrostBlasterDmgTickEntity by handing the context and the name "frost_blaster_dmg_tick"
 * to SansmRenderer, adding nothing else of its own.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.FrostBlasterDmgTickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FrostBlasterDmgTickRenderer extends SansmRenderer<FrostBlasterDmgTickEntity> {
	public FrostBlasterDmgTickRenderer(EntityRendererProvider.Context context) {
		super(context, "frost_blaster_dmg_tick");
	}
}
