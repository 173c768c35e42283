/*
 * Renders MurderBlasterEntity by handing the context and the name "murder_blaster" to
 * SansmRenderer, adding nothing else.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.MurderBlasterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MurderBlasterRenderer extends SansmRenderer<MurderBlasterEntity> {
	public MurderBlasterRenderer(EntityRendererProvider.Context context) {
		super(context, "murder_blaster");
	}
}
