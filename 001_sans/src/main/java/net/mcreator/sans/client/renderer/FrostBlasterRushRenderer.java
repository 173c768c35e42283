/*
 * Renders FrostBlasterRushEntity by handing the context and the name "frost_blaster_rush" to
 * SansmRenderer, adding nothing else.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.FrostBlasterRushEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FrostBlasterRushRenderer extends SansmRenderer<FrostBlasterRushEntity> {
	public FrostBlasterRushRenderer(EntityRendererProvider.Context context) {
		super(context, "frost_blaster_rush");
	}
}
