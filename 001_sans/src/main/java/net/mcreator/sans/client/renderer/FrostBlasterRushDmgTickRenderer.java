/*
 * Renders FrostBlasterRushDmgTickEntity by handing the context and the name
 * "frost_blaster_rush_dmg_tick" to SansmRenderer, adding nothing else of its own.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.FrostBlasterRushDmgTickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FrostBlasterRushDmgTickRenderer extends SansmRenderer<FrostBlasterRushDmgTickEntity> {
	public FrostBlasterRushDmgTickRenderer(EntityRendererProvider.Context context) {
		super(context, "frost_blaster_rush_dmg_tick");
	}
}
